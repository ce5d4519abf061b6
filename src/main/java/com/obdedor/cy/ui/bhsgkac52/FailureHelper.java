/*
 * Provides unrelated helpers with no shared state. They cover clock direction printing, empty
 * loops, new Date values, greetings, and three methods that each fail with a wrapped exception.
 */
package com.obdedor.cy.ui.bhsgkac52;

import java.util.Date;

public class FailureHelper {



    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". Code placed
     * after the try block could never run.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    Date currentDateTwo() {
        return new Date();
    }
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Example: start 500, first read 499 prints the backward message. Otherwise a later read of
     * 500 prints the still message, and any other value prints the forward one.
     */
    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
