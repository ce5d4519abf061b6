/*
 * Defines a screen whose onCreate goes through an advice executor. A static initializer builds one
 * join-point description per class load. Each onCreate bundles the activity, the Bundle and a
 * fresh join point into an array, wraps it in Lmhnie4ActivityOnCreateClosure and passes it to the
 * executor. The closure then calls onCreateBody, which calls the platform onCreate through
 * superOnCreate before setting the layout. Static printers, clock comparisons, throwing methods, a
 * Date factory and empty loops sit alongside without touching that path or any shared state.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lmhnie4Activity extends Activity {

    /**
     * Written only by the static initializer and read by every onCreate call, so all instances
     * share one description.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initStaticParts();
    }

    /**
     * Records onCreate as a method-execution point taking one Bundle named savedInstanceState and
     * returning void.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Lmhnie4Activity.java", Lmhnie4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.dtibqie112.Lmhnie4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The three static printers ignore args and each write one fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the woven advice.
    static final void onCreateBody(Lmhnie4Activity androidActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // superOnCreate forwards to Activity.onCreate, which a static method cannot reach through
        // super.
        androidActivity.superOnCreate(savedInstanceState);
        // Must follow the super call, which the platform requires before the activity is used.
        androidActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_lmhnie4);
    }

    // Hands the original body to the advice executor as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, built from the shared static part with this as both object
        // values and the Bundle as argument.
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Index order here is the contract with the closure's run: 0 activity, 1 Bundle, 2 join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.execute(new Lmhnie4ActivityOnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Compares a baseline against later clock reads, each test reading the clock afresh. With t0
     * at 500 and a next read of 501, the first test fails, and the second test's own read decides
     * the rest.
     */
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

    /**
     * Like throwFailure and signalFailure, always ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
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
