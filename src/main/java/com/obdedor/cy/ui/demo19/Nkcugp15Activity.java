/*
 * An Android activity whose onCreate builds a join point from a class-wide static part, packs the
 * activity, bundle and join point into an array, and passes a closure over it to AdviceExecutor's
 * aroundExecution. The closure later calls onCreateAroundBody, which runs the superclass onCreate
 * and then sets the layout. The rest are unrelated stateless helpers for clocks, loops, dates and
 * wrapped failures.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nkcugp15Activity extends Activity {
    /**
     * Written only by initStaticParts and shared by every instance. Each onCreate passes it to
     * makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The class initializer runs before any instance is created, so onCreate never sees this
        // field still null.
        initStaticParts();
    }

    // Builds the join point metadata describing the onCreate execution.
    private static void initStaticParts() {
        JoinPointFactory factory;
        // Both metadata calls need the same factory, so it is assigned inside the expression and
        // reused for makeMethodSignature.
        onCreateStaticPart = (factory = new JoinPointFactory("Nkcugp15Activity.java", Nkcugp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Nkcugp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the onCreate body. The method is static, so it calls the superclass onCreate through
     * the private superOnCreate helper, since super is unavailable in a static method.
     */
    static final void onCreateAroundBody(Nkcugp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Sets the layout only after the superclass onCreate has returned, the usual Android
        // order.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_nkcugp15);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice, as both of the two object arguments after the static part,
        // followed by the bundle, which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // This order of activity, bundle and join point is what Nkcugp15ActivityOnCreateClosure
        // casts back by index.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Nkcugp15ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }


    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Lets the static onCreateAroundBody call Activity.onCreate on a given instance. Android
     * throws if onCreate completes without that superclass call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
