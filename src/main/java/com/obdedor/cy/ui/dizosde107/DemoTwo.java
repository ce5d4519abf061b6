/*
 * Standalone methods with no fields: two compare clock readings and print the outcome, three
 * return new dates, one throws a wrapped exception, four run empty loops and two print Hello.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoTwo {

    /**
     * The clock is read up to three times; start 8000 with a second read of 8000 prints the
     * standstill message, while a larger second read leads to a third one.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Rethrows its own checked Exception inside a RuntimeException, so callers get an unchecked
     * failure with cause message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index 0 to 9, ten passes with no effect.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * Ignores args, so null is accepted; prints Hello to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
