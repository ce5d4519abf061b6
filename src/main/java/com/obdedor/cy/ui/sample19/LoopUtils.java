/*
 * Stateless helpers that share nothing: static greeting printers plus instance methods returning a
 * new Date, comparing clock readings, throwing a wrapped failure or counting through an empty
 * loop.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class LoopUtils {

    /**
     * Ignores args and writes "Hello" with a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Both tests re-read the clock: with reference at 300, re-reads of 300 and then 300 print
     * "Time stood still!".
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
