/*
 * Unrelated helpers without shared state that print "Hello", loop without effect, throw wrapped
 * exceptions, return new Dates or compare successive clock readings.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class DemoUtilsTwo {

    public static void printHeadline(String[] ARGS) {
        // ARGS is ignored, null included.
        System.out.println("Hello");
    }

    public static void printFooter(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] ARGS) {
        System.out.println("Hello");
    }

    void loopOnce() {
        // Ten iterations, i from 0 to 9, none of which does anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRun() {
        long startMillis = System.currentTimeMillis();
        // Each test rereads the clock. A start of 70 with reads of 70 and 70 prints "stood still",
        // while 70 then 71 prints "moving forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOops() {
        try {
            // The checked Exception is caught below and rethrown unchecked, so there is no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        // Every call builds a new Date at the current time.
        return new Date();
    }

    Date dateHolderTwo() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStopped() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
