/*
 * Holds small helpers with no fields, so instances carry no state. The helpers print a greeting,
 * read the clock into Date objects or comparisons, wrap a checked exception, or run a counting
 * loop. The methods are independent and can be called in any order.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class LoopProbe {
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Turns the checked Exception into a RuntimeException, so the method signature needs no throws
     * clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Compares readings taken at different moments; the last branch runs once the clock has
     * advanced.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedError() {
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

    /**
     * Runs ten empty iterations and then returns.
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
}
