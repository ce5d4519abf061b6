/*
 * Clock and failure helpers with no fields: static methods print a fixed line, and instance
 * methods return a new Date, report how successive clock reads compare, throw a RuntimeException
 * wrapping a checked Exception, or run ten empty iterations.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class TimeChecks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long started = System.currentTimeMillis();
        // A reread at or after started skips this branch, which is taken only if the system clock
        // moved backwards after started was recorded.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three throw variants behave the same way: each raises a RuntimeException whose cause
     * carries the message Failed, so callers must be ready to catch it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockProgressAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenTimesAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
