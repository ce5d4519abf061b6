/*
 * An Android screen whose onCreate is routed through an advice executor. onCreate builds a join
 * point from the static part prepared when the class loads, packs the activity, saved-state bundle
 * and join point into a closure, and passes the closure to AdviceExecutor. When the closure runs,
 * it calls onCreateBody, which performs the framework's onCreate and then sets this screen's
 * layout. The other members are standalone date, clock and exception helpers that touch none of
 * that state.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cwweoa0Activity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The body runs through the around advice registered for this join point.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Cwweoa0ActivityOnCreateClosure.run reads these back by position: 0 as the activity, 1 as
        // the bundle and 2 as the join point. Reordering them causes a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Cwweoa0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Cwweoa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first so the activity is set up before setContentView builds
        // its view tree.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_cwweoa0);
    }

    /**
     * A static method cannot use super. Calling activity.onCreate from onCreateBody would dispatch
     * to the override above and re-enter the advice path, so this private wrapper reaches
     * Activity.onCreate directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static initializers run in textual order, so this null must stay above the static block.
     * Placed below it, the null would overwrite the join point that preClinit builds.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();

    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cwweoa0Activity.java", Cwweoa0Activity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Cwweoa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
