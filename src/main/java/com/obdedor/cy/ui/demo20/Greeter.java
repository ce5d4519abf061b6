/*
 * Standalone methods that share no state, so none depends on another having run first: six clock
 * checks that print which comparison of fresh time readings held, three static printers, one
 * method that throws and two that return the current Date.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class Greeter {

    /**
     * startTime is read once, and then each condition reads the clock again; with startTime 500
     * and later reads of 501 and 501, the first test fails, the second fails, and the forward
     * message prints.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * Static, never reads args, and prints Hello once per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the local Exception is wrapped in an unchecked RuntimeException that
     * keeps the original as its cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date on each call, so a caller that changes it does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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


    /**
     * Works like currentDate: a new Date built at call time.
     */
    Date currentDateTwo() {
        return new Date();
    }


    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFive() {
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
     * Two calls in a row can take different branches, since each depends on how many milliseconds
     * pass between its own clock reads.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
