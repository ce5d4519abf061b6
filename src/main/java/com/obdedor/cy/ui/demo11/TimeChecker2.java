/*
 * Gathers independent helpers on a class with no fields. The helpers print a greeting, create a
 * Date for the current time, compare clock readings, wrap a checked exception, or count in a loop.
 * No method reads anything another one leaves behind, so call order does not matter.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Static and ignores args; it only writes "Hello" and a line break to standard output.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once for startTime, then again in each comparison. A wall-clock change
     * between reads can make the first branch run.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the method throws
     * on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
