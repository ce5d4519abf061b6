/*
 * Defines a screen whose onCreate is routed through an advice executor: the static initializer
 * builds a static join-point description once per class load. Each onCreate packs the activity,
 * the Bundle and a new join point into an array, wraps it in Kxranl11ActivityOnCreateClosure and
 * hands it to the executor. The closure unpacks the array and calls onCreateBody, which calls the
 * platform onCreate through superOnCreate and then sets the layout. The remaining members are
 * independent helpers with no shared state.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kxranl11Activity extends Activity {

    /**
     * Shared by every instance and filled once by the static initializer; onCreate reads it for
     * each new join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initStaticParts();
    }

    /**
     * Describes onCreate as a method-execution point: name, declaring type string, one Bundle
     * parameter named savedInstanceState, and void return.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Kxranl11Activity.java", Kxranl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.dtibqie112.Kxranl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original body of onCreate, run by the woven advice.
    static final void onCreateBody(Kxranl11Activity androidActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot call super directly; skipping
        // it makes Android throw for a missing super call.
        androidActivity.superOnCreate(savedInstanceState);
        // Inflates the layout only after the platform onCreate has run through superOnCreate.
        androidActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_kxranl11);
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    // Hands the original body to the advice executor as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point from the shared static part, passing this in both object
        // positions and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The order activity, Bundle, join point must match the indexes the closure casts back. A
        // different order makes run fail with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.execute(new Kxranl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    Date createDate()
    {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    void raiseResumeError()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void raiseStartError()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void raisePauseError()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private, yet reachable from the static onCreateBody because both are in the same class. It
     * is the only route from there to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
