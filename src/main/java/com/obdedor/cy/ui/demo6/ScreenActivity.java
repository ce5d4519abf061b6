/*
 * Sends an Android activity's onCreate through around advice instead of running it directly. At
 * class load, preClinit stores a static join point for onCreate. Each onCreate builds a join point
 * from it, packs the activity, bundle and join point into a ScreenActivityClosure and passes that
 * to AdviceExecutor. The closure's run calls onCreateBody, which calls Activity.onCreate and then
 * inflates the layout. The other members print, throw, read the clock or return dates, without
 * touching that flow.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ScreenActivity extends Activity {
    /**
     * Assigned once at class load by preClinit. onCreate reads it for every join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before the first onCreate. Otherwise onCreateJoinPoint would still be null when the
        // join point is made.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        // factory is assigned while the receiver is evaluated, before the argument list that calls
        // factory.makeMethodSignature. Splitting the statement must keep that order.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ypgwer17Activity.java", ScreenActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Ypgwer17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(ScreenActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The layout is set after Activity.onCreate returns. An onCreate override must reach
        // Activity.onCreate, or Android throws SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_ypgwer17);
    }


    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();

        // A fresh clock read is compared with time here and another in the next test, so the
        // branches judge two different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally. Callers always receive a RuntimeException whose cause is
            // the checked Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part prepared at class load with this activity and the bundle for
        // this particular call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The positions must match ScreenActivityClosure.run, where index 0 is cast to
        // ScreenActivity, 1 to Bundle and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself does no creation work. That work happens when the advice executes the
        // closure, which leads to onCreateBody.
        executor.aroundExecution(new ScreenActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static onCreateBody cannot use super, so this private instance method forwards to
     * Activity.onCreate for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
