/*
 * An Android Activity whose onCreate runs under AspectJ around advice. Class initialization builds
 * one shared static join-point part for onCreate. Each onCreate call combines that part with this
 * instance and the bundle into a JoinPoint, packs this, the bundle and the JoinPoint into a
 * closure, and passes the closure to the AdviceExecutor aspect. onCreateAroundBody takes those
 * same three values, calls the superclass onCreate through a private bridge, then sets the layout.
 * The other methods are standalone helpers that print, return a Date, throw or loop.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Goiscn13Activity extends Activity {
    /**
     * Static and shared by all instances; the static initializer sets it during class
     * initialization, which completes before any instance exists, so onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Static part of the join point for the woven onCreate execution
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside this expression so the nested makeMethodSignature call
        // can use it; Java evaluates the receiver before the arguments, so factory is already set
        // when that call runs.
        onCreateJoinPoint = (factory = new JoinPointFactory("Goiscn13Activity.java", Goiscn13Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Goiscn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Goiscn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set, because Android requires every
        // Activity subclass to call super.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_goiscn13);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The real body runs in onCreateAroundBody, reached through the around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on every call from the shared static part, with this passed in
        // both object positions and the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Goiscn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    /**
     * Bridge for onCreateAroundBody: a static method has no super, so it reaches the superclass
     * onCreate through this instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
