/*
 * Runs onCreate as an advised join point: its static initializer creates the shared onCreate
 * descriptor, onCreate bundles the activity, saved state and join point for a closure, and
 * AdviceExecutor's aroundExecution receives that closure, whose run calls onCreateBody to start
 * the activity and set its layout. Remaining members are independent helpers for printing,
 * throwing, reading the time and looping.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Uytfyl11Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The factory, created with this file name and class, also builds the signature naming
        // onCreate, its declaring class, a Bundle parameter savedInstanceState and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Uytfyl11Activity.java", Uytfyl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Uytfyl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] myArgs) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Uytfyl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Runs the framework onCreate first, then inflates this activity's layout resource into
        // the window.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_uytfyl11);
    }


    // The real body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on every onCreate call, while the static part it refers to is
        // built once per class.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Uytfyl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    public static void printGreetingSecond(String[] myArgs) {
        System.out.println("Hello");
    }

    void throwFailed() {
        // The checked Exception never escapes as such; it is always rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // Like the other date methods, returns a fresh Date for the current millisecond on each
        // call.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date isoDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
