package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through the shared around advice, and onCreateBody holds the real work.
 */
public class Ekgfsm12Activity extends Activity {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().around(new Ekgfsm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This runs only from the closure. super.onCreate precedes setContentView, as an Activity
     * requires.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_ekgfsm12);
    }

    void checkTimeFlow() {
        // Each comparison re-reads the clock, so the equal branch runs whenever the millisecond
        // has not yet changed.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    /**
     * This always throws a RuntimeException wrapping the "Failed" checked exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set once during class initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class load so onCreate always finds the static part already set.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ekgfsm12Activity.java", Ekgfsm12Activity.class);
        // The trailing 15 is passed through unchanged. The signature describes a void onCreate
        // taking one Bundle.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Ekgfsm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
