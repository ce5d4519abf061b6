/*
 * Unrelated helpers without state: one static greeter, four methods that each end by throwing a
 * RuntimeException, three clock-comparison loggers, two Date factories and two empty counting
 * loops.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class FailureStubs {
    /**
     * args is never read, so null is accepted; one Hello line goes to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            // The catch below always receives this, so the method never returns normally; callers
            // get a RuntimeException whose getCause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createDate() {
        return new Date();
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();

        // Both tests read the clock afresh: with snapshot 1000, reads of 1000 then 1001 skip both
        // branches and print the last message, while a clock set back first prints the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void logClockState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAndThrow() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void idleTenTimes() {
        // i counts 0 to 9 and the body is empty, so the call has no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
