/*
 * Builds the same onCreate chain as the other demo activities: onCreate wraps the activity, the
 * bundle and a fresh join point in an OnCreateClosure and passes it to
 * OnCreateAspect.aroundOnCreate, and only OnCreateClosure.run leads on to onCreateBody, which
 * calls Activity.onCreate and inflates the wogdxn13 layout. The join-point static part is made
 * once when the class loads and is shared by all instances.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Wogdxn13Activity extends Activity {

    /**
     * Set by initJoinPoints during class initialization and afterwards only read, by onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wogdxn13Activity.java", Wogdxn13Activity.class);
        // Describes an execution join point for onCreate taking one Bundle named
        // savedInstanceState and returning void.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.bajlrw22.Wogdxn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: super.onCreate must run before setContentView, and Android throws if an
     * onCreate override never reaches Activity.onCreate.
     */
    static final void onCreateBody(Wogdxn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_wogdxn13);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureQuietly() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, tying the shared static part to this activity, passed in both
        // object slots, and to the bundle, which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // 原方法体经闭包交给切面的环绕通知执行
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static onCreateBody reach the superclass method, since super cannot be used in static
     * code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends JoinPointClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // Casts follow the array built in onCreate: index 0 is the activity, 1 the bundle, 2
            // the join point; a different order there would fail here with ClassCastException.
            onCreateBody((Wogdxn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
