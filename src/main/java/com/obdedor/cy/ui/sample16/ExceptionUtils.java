/*
 * Holds standalone helpers with no shared state: static greetings, three methods returning a fresh
 * Date, three that always throw an unchecked wrapper, empty counting loops and two wall-clock
 * comparisons.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class ExceptionUtils {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Every call allocates a new mutable Date set to the current millisecond, so callers can
        // change it without touching any other caller's value.
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // The checked Exception never leaves this method; callers see a RuntimeException whose
            // getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long time0 = System.currentTimeMillis();
        // The less-than branch is reached only if the system wall clock is set back between reads,
        // since currentTimeMillis follows that clock rather than a monotonic one.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Taken when the third reading still equals time0, which is common because calls
            // within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
