/*
 * Shows an Activity whose onCreate runs through an around advice instead of directly. At class
 * initialization a static part describing the onCreate execution is built once. Each onCreate call
 * makes a join point, packs the activity, bundle and join point into an array and wraps it in a
 * closure, then passes the linked closure to the aspect's aroundExecution. The closure's run calls
 * onCreateBody, which performs the base Activity setup and sets the layout, so within onCreate the
 * body is reached only when the closure runs. The remaining methods are independent and touch no
 * state.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Neazfh7Activity extends Activity {
    /**
     * Set once during class initialization and shared by all instances; every onCreate call passes
     * it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class is initialized, so the static part exists before any onCreate can
        // use it.
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        // factory is assigned inside the expression so the same instance both makes the static
        // part and builds the signature. The signature describes onCreate with one Bundle
        // parameter named savedInstanceState and a void return.
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Neazfh7Activity.java", Neazfh7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Neazfh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the original onCreate steps as a static method that takes the activity explicitly, so
     * the closure can invoke them. The base setup runs before setContentView.
     */
    static final void onCreateBody(Neazfh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through a private helper because a static method cannot use super.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_neazfh7);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new join point per call from the shared static part, with this activity as both
        // this and target and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order activity, bundle, join point must match indexes 0, 1 and 2, which the closure
        // casts in run. Swapping entries would make those casts fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to the join point before it goes to the advice; the activity's
        // body executes only when something calls the closure's run.
        executor.aroundExecution(new Neazfh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty-bodied loop that only advances i from 0 to 10.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Lets the static onCreateBody reach the base Activity onCreate, since super works only inside
     * an instance method of this class.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
