/*
 * Gathers small independent helpers with no fields. The currentDate and currentTimestamp methods
 * each give a new Date for the current time. The time checks print one of three messages after
 * comparing clock readings. Other methods print a greeting, wrap a checked exception in a
 * RuntimeException, or count in a loop. Calls can happen in any order because nothing is stored
 * between them.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class DateProvider {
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
     * Each call makes its own Date, so changing the returned object does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The equality test uses a third clock reading, so it can
     * fail even when the second reading matched startTime.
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

    void checkTimeStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Wraps a checked exception so the method can throw without declaring it; the cause stays
     * reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, leaving no result or side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
