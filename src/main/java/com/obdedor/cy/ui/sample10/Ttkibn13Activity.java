/*
 * Sets up this activity's screen by sending onCreate through around advice instead of running its
 * body directly. The class keeps one static join-point descriptor, built by preClinit during class
 * initialisation. Each onCreate call turns that descriptor into a runtime join point, packs the
 * activity, bundle and join point into a closure, and hands it to the executor from
 * AdviceExecutor.aspectOf(). onCreateAroundBody holds the actual steps: it calls the superclass
 * onCreate through superOnCreate, then sets the layout. Six clock-comparison methods and several
 * date, failure and greeting helpers stand apart and share no state.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ttkibn13Activity extends Activity {
    /**
     * Starts as null and is replaced before any instance exists, because the static block below
     * runs during class initialisation. Every later onCreate call reuses this one descriptor
     * instead of building a new one.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Assigning factory inside the expression lets the same factory build both the method
     * signature and the "method-execution" static part. The signature names onCreate with one
     * android.os.Bundle parameter called savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Ttkibn13Activity.java", Ttkibn13Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Ttkibn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * testClock behaves exactly like checkTime: for example, t = 2000, a first re-read of 2001 and
     * a second re-read of 2002 print "moving forward".
     */
    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Being static, this method receives the activity explicitly and cannot use super, hence the
     * call through superOnCreate. Base initialisation comes first so that the activity is ready
     * before setContentView installs the layout.
     */
    static final void onCreateAroundBody(Ttkibn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_ttkibn13);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice, followed by the bundle, which matches the values later
        // packed into the state array.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does nothing after this call, so any further screen setup has to go into
        // onCreateAroundBody.
        executor.execute(new Ttkibn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only onCreateAroundBody calls this, giving the static method a way to run Activity.onCreate
     * on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
