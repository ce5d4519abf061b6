/*
 * Android activity whose onCreate runs no setup itself: it builds a join point, stores the
 * activity, the bundle and that join point in a three-slot array, wraps the array in
 * Csmjwb1ActivityOnCreateClosure and gives the linked closure to AdviceExecutor. The closure's run
 * calls the static onCreateBody, which calls super.onCreate and then setContentView. The join
 * point's static part comes from preClinit, run once by the static block before any instance
 * exists. The remaining methods are independent helpers that print, loop, throw or return dates.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Csmjwb1Activity extends Activity {

    /**
     * args is never read; the method only prints a fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        // Returns a new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The clock is read again for each comparison: with before at 500, a re-read of 500 fails
        // the first test, and a later re-read of 501 makes the equality test fail too, so the
        // forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleTwo() {
        // Counts from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method compiles without a throws clause; the
            // original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOrderFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Holds the shared static part for onCreate's join point; the null initializer runs before the
     * static block below because it comes first in the text.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Csmjwb1Activity.java", Csmjwb1Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.pywwweb30.Csmjwb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Runs once, when the class is initialized, so joinPointStatic is set before any onCreate
        // reads it.
        Csmjwb1Activity.preClinit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(Csmjwb1Activity
                .joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor
                .getInstance();
        // Slots 0, 1 and 2 are read back by index in Csmjwb1ActivityOnCreateClosure.run, so their
        // order must not change.
        Object[] state = new Object[] { this,
                savedInstanceState, joinPoint };
        Closure closure = (Closure) new Csmjwb1ActivityOnCreateClosure(
                state);
        // The id is a fixed literal, identical in each activity's onCreate shown here.
        int __currentExecutionId = 69648;
        adviceExecutor.execute(closure
                .linkClosureAndJoinPoint(__currentExecutionId));
    }
    final static void onCreateBody(Csmjwb1Activity _this,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // super is not usable in a static method, so the superclass onCreate is reached through
        // the private superOnCreate helper; it runs before the layout is set.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_csmjwb1);
    }
    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
