/*
 * Groups fixed-greeting printers, three methods that each end by throwing a RuntimeException that
 * wraps a checked Exception, and two copies of a clock check. It also has methods returning a new
 * Date for the current moment and an empty counting loop. There are no fields, so each method runs
 * on its own and in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class FailureSamples {

    /**
     * Writes Hello to standard output; the next two greeting methods are copies.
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

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockMonotonic() {
        // Takes the baseline. Both conditions below read the clock again separately rather than
        // sharing one value.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // The third reading decides this case. For example, 2000, 2000 and 2001 lead to the
        // forward message, and 2000, 2000 and 2000 lead to this one.
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date is created at call time. currentTimestamp and currentInstant do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked Exception, message Failed, as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so callers need not declare or catch a checked
     * type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkClockMonotonic.
     */
    @SuppressWarnings("unused")
    void checkClockSteady() {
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Third copy of the wrapping pattern; it also never returns normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no effect on any state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
