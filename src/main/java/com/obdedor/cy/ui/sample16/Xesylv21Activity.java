/*
 * Defines an Activity whose onCreate runs via an advice executor: a static join-point description
 * is prepared at class load, each onCreate wraps the instance, Bundle and runtime join point in a
 * closure, and its run calls onCreateBody to chain to Activity.onCreate and set the layout. The
 * greeting, loop and clock helpers share no state.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xesylv21Activity extends Activity {
    /**
     * Assigned once during class initialization by preClinit and shared by all instances' onCreate
     * calls.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Running after the field's null initializer, as textual order requires, leaves
        // preClinit's value in place.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xesylv21Activity.java", Xesylv21Activity.class);
        // Describes onCreate as a method-execution with a Bundle parameter named
        // savedInstanceState and void return.
        joinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Xesylv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                13);
    }

    void checkTimeDirection() {
        long time0 = System.currentTimeMillis();
        // Each comparison reads the clock again; the less-than branch needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        // Static and independent of any instance; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static final void onCreateBody(Xesylv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Reaches Activity.onCreate before setting the content view; Android throws
        // SuperNotCalledException if an override skips it.
        activity.superOnCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R into this activity's window.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_xesylv21);
    }

    void checkTimeFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint jp = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        // onCreate returns once execute returns; the array order this, savedInstanceState, jp must
        // match the closure's index reads.
        AdviceExecutor.getInstance().execute(new Xesylv21Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jp
        }).linkClosureAndJoinPoint(69648));
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
