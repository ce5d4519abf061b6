/*
 * Holds static greeting printers plus instance helpers that share no state. The helpers compare
 * the clock against an earlier reading, create a Date, wrap a checked exception in a
 * RuntimeException, or count in a loop. None of the methods calls another.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args and writes "Hello" to standard output; because it is static, no instance is
     * needed.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares fresh readings against it. The branch chosen depends on
     * whether the clock moved between calls.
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
     * Every call ends in a RuntimeException carrying the caught Exception as its cause.
     */
    void throwWrappedFailure() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
