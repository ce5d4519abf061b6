/*
 * An Android Activity that routes onCreate through an around-advice executor. A static join-point
 * part is built once at class initialization. Each onCreate wraps it with the instance and Bundle
 * in a runtime JoinPoint, bundles those three values into an array, and passes a closure over the
 * array to AdviceExecutor.aroundExecution. onCreateAroundBody performs the superclass setup and
 * sets the content view. The remaining greeting, Date, exception and loop helpers are separate
 * from that flow.
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qtbtcl11Activity extends Activity {
    /**
     * Shared static join-point descriptor, filled by preClinit before first use and reused by
     * every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees a null
        // static part.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The inline assignment keeps the factory in the local so the same object builds both the
        // method signature and the static join point.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qtbtcl11Activity.java", Qtbtcl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.sdoezfc57.Qtbtcl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches Activity.onCreate through superOnCreate. That call must come before
     * setContentView so the superclass setup exists when the layout is inflated.
     */
    static final void onCreateAroundBody(Qtbtcl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_qtbtcl11);
    }

    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new runtime join point per call, combining the shared static part with this instance
        // and the incoming Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order matches onCreateAroundBody's parameters: activity, saved state, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Qtbtcl11Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Each of the four greeting methods prints Hello followed by a newline.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
     * method always throws.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError above.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void checkClockOrder() {
        // Baseline reading. The backward test uses a second reading and the equality test a third,
        // so readings 10, 10 and 11 print the forward message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * The four busyWait methods each run ten empty iterations and change nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge so the static around body can invoke the superclass onCreate, which Android requires
     * an activity's onCreate to call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
