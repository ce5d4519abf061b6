/*
 * Shows a library layout when the activity is created, sending onCreate through an
 * advice-execution path instead of running the body directly. Class loading builds one static
 * join-point description. Each onCreate packs the activity, the bundle and a per-call join point
 * into a closure and hands it to the AdviceExecutor singleton; the closure's run is what calls
 * onCreateAroundBody, which calls Activity.onCreate and then sets the content view. The remaining
 * members are independent console, clock and Date helpers.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public  class Qowtzq16Activity extends Activity {
    public static void sayHelloOne(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] in) {
        System.out.println("Hello");
    }

    static {
        // Runs once when the class is initialised, so onCreateJoinPoint is set before any
        // instance's onCreate can read it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Qowtzq16Activity.java", Qowtzq16Activity.class);
        // Describes onCreate as a method-execution join point by method name, parameter type,
        // parameter name and void return; the result becomes the shared static part for every
        // instance.
        onCreateJoinPoint = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate",
                        "com.obdedor.cy.ui.pywwweb30.Qowtzq16Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "",
                        "void"), 16);
    }

    /**
     * Runs the real creation work: Activity.onCreate must run before setContentView, and Android
     * requires the superclass onCreate to be called during creation.
     */
    static final void onCreateAroundBody(
            Qowtzq16Activity activity, Bundle bundle,
            JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_qowtzq16);
    }

    /**
     * The field has no initializer, so the value set by the earlier static block survives class
     * initialisation; adding an initializer here would run after that block and replace it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    void reportClockDirection() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == l) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void idleTenIterations() { for (int loopCounter = 0; loopCounter < 10; loopCounter++) { } }

    Date createCurrentDate() { Date result = new Date(); return result; }

    void checkClockDirection() { long currentTime = System.currentTimeMillis(); long lastTime = currentTime; if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void idleTenLoops() { for (int loopCount = 0; loopCount < 10; loopCount++) { } }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Builds a join point for this call, with this activity as both the executing object and
        // the target and the bundle as the single argument.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);

        // The array order activity, bundle, join point must match the indices the closure's run
        // method casts, or run fails with a ClassCastException.
        Qowtzq16ActivityOnCreateClosure closure = new Qowtzq16ActivityOnCreateClosure(
                new Object[]{this, bundle, makeJP});
        // The closure is linked with the numeric argument and passed to the singleton executor.
        AdviceExecutor
                .getInstance()
                .execute(closure
                        .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception internalFail) { throw new RuntimeException(internalFail); } }

    void pauseTenCycles() { for (int loopCount = 0; loopCount < 10; loopCount++) { } }

    void logClockDirection() { long currentTime = System.currentTimeMillis(); long lastTime = currentTime; if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void waitTenCycles() { for (int counter = 0; counter < 10; counter++) { } }

    // Lets the static advised body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        // Needs to run on every path through onCreateAroundBody, before any view is set.
        super.onCreate(bundle);
    }
}
