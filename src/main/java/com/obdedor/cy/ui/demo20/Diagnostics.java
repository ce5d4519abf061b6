/*
 * Small standalone helpers with no fields, so calls may come in any order: some always throw, one
 * returns the current time, some print fixed text, some compare clock readings and one loops
 * without effect.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class Diagnostics {

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers see the
     * original as the cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        // Each comparison below makes its own clock read, so the branch depends on later readings:
        // with startTime 1000, a second read of 1000 skips the first test, and a third read of
        // 1001 then lands in the last branch.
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
     * Ignores args and prints the same line on each call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
