/*
 * Provides self-contained helpers with no fields: two static greeting printers, Date factories, a
 * throwing method, three clock-direction loggers with the same body, and empty loops. Nothing here
 * calls anything else in the file.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class GreetingUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call; the unchecked wrapper keeps the checked Exception as its cause, so its
     * message Failed can be recovered from getCause().
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Up to three clock reads happen: the baseline, one for this test and one for the equality
        // test, so the two tests look at different instants and a tick between them can skip the
        // equal case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Behaves the same as logClockDirection; exactly one of the three messages is printed per
     * call.
     */
    void logClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a baseline of 500, a read of 499 prints the time-travel line, 500 on the second read
     * prints the stood-still line, and 501 prints the forward line.
     */
    void logClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and leaves no trace in state or output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
