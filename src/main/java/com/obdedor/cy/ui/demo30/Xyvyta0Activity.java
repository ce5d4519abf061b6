/*
 * An Android activity whose onCreate runs through an around-advice executor rather than directly.
 * The static initializer describes the onCreate execution once. onCreate packs the activity, its
 * Bundle and a runtime join point into a closure for the executor, and the closure's run calls
 * onCreateBody. The other methods are unrelated helpers sharing no state.
 */
package com.obdedor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xyvyta0Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the other raise methods here behave the same way.
     */
    void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and compares it with up to two fresh ones to print which way the clock
     * moved.
     */
    void checkClockTick() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once when the class loads, so the static part is built a single time and shared by
        // every onCreate call of every instance.
        JoinPointFactory factory = new JoinPointFactory("Xyvyta0Activity.java", Xyvyta0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qdvwqpb41.Xyvyta0Activity", "android.os.Bundle","savedInstanceState","",  "void"), 15);
    }

    public static void printGreeting(String[] paramss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] paramss){
        System.out.println("Hello");
    }

    public static void printHello(String[] paramss){
        System.out.println("Hello");
    }

    public static void printBanner(String[] paramss){
        System.out.println("Hello");
    }


    /**
     * Reached through the closure's run with the instance and Bundle that onCreate packed.
     * super.onCreate must come before setContentView, because Android requires the superclass call
     * when an activity is created.
     */
    static final void onCreateBody(final Xyvyta0Activity xyvyta0Activity,Bundle paramss, final JoinPoint joinPoint){
        xyvyta0Activity.superOnCreate(paramss);
        xyvyta0Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qdvwqpb41_activity_xyvyta0);
    }

    /**
     * The method required to route the onCreate() event to aop advices
     *
     * @param savedInstanceState same as for onCreate()
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each onCreate call builds a new join point from the shared static part, passing this
        // activity twice and the Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The array order, activity then Bundle then join point, must match the indices that the
        // closure's run reads. The real onCreate work happens only when the executor invokes that
        // closure.
        AdviceExecutor.getInstance().around(new Xyvyta0OnCreateClosure(new Object[]{this, savedInstanceState ,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Delegates onCreate() execution to super class onCreate().
     *
     * @param savedInstanceState
     * @see Activity#onCreate(Bundle)
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super.onCreate, so onCreateBody reaches Activity.onCreate
        // through this private instance method.
        super.onCreate(savedInstanceState);
    }

}
