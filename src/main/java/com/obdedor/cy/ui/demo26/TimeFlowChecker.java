/*
 * Standalone helpers without shared state. Three static methods print Hello and ignore their
 * argument, and several methods print whether the clock went backward, stood still or moved
 * forward between readings. One method returns the current time as a new Date, and two throw a
 * RuntimeException wrapping a "Failed" checked exception. No method calls another.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class TimeFlowChecker {
    public static void printHello(String[] argv) {
        // argv is never read; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The start reading is taken once, but each comparison below reads the clock again.
        long startTimeMillis = System.currentTimeMillis();
        // Example: start 1000, reading 999 prints the backward message; otherwise a second reading
        // is taken for the equality test, so a tick to 1001 in between leads to the forward
        // message.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Same three-way test as checkTimeFlow with its own start reading, so results from
        // separate calls are independent.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // The catch below takes this throw, so the checked exception never escapes and the
            // method compiles without a throws clause.
            throw e;
        }
        catch(Exception e)
        {
            // Every call ends here; the "Failed" exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMoved() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Same comparison pattern again; the branch chosen depends only on the readings taken
        // during this call.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date is built per call, holding the time of the call at millisecond precision.
        return new Date();
    }

    void throwFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // As in failWithException, the method cannot return normally; callers always receive
            // this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
