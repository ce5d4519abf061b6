/*
 * Holds standalone methods that share no state, so they can be called in any order. Several read
 * the system clock twice and print which way time moved, two throw a wrapped exception, one
 * returns a fresh Date, and the static methods print a fixed greeting.
 */
package com.obdedor.cy.ui.bhsgkac52;

import java.util.Date;

public class ClockHelper {



    /**
     * Ignores its array argument, so a null or empty array prints the same line.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }




    /**
     * Each branch reads the clock again. With start at 1000, a first read of 1000 skips the "<"
     * branch; a second read of 1001 then fails the "==" test, so the forward message prints.
     */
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
    Date currentDate() {
        return new Date();
    }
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


    /**
     * Never returns normally: it always ends in a RuntimeException whose cause is the checked
     * Exception "Failed", which a caller can reach through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }





    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }








}
