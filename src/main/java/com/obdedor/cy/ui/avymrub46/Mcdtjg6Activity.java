/*
 * Builds an Activity whose onCreate work passes through an around advice. Loading the class
 * creates a static join point for onCreate. Each onCreate call makes a per-call join point and
 * passes AdviceExecutor.aroundOnCreate a closure holding the activity, Bundle and join point. That
 * closure calls onCreateBody, which runs super.onCreate and then sets this activity's layout. The
 * other methods are stateless helpers.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mcdtjg6Activity extends Activity {
    /**
     * Assigned once by the static block during class initialization, so it is already set when the
     * first instance's onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice.
    private static void initJoinPoints() {
        // The signature built here names onCreate, its declaring class, its single Bundle
        // parameter and its void return type, matching the method that onCreate passes through the
        // advice.
        JoinPointFactory factory = new JoinPointFactory("Mcdtjg6Activity.java", Mcdtjg6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Mcdtjg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    // The original body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Mcdtjg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException, and it runs
        // before the layout is set. The joinPoint argument is not used.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_mcdtjg6);
    }

    // Routes the onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index 0 holds the activity, 1 the Bundle and 2 the join point; the closure's run method
        // casts them back in that order.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never invokes the closure's run method, neither super.onCreate nor
        // setContentView runs for this call.
        executor.aroundOnCreate(new Mcdtjg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // This exists so that the static onCreateBody can invoke super.onCreate through an
        // instance method.
        super.onCreate(savedInstanceState);
    }
}
