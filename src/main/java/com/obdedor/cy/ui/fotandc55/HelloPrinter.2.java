package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

/**
 * The class holds no state, and every method behaves the same no matter what order it is called
 * in.
 */
public class HelloPrinter {

    /**
     * args is ignored and the fixed text "Hello" is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date taken from System.currentTimeMillis precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This takes three separate clock readings. The less-than test and the equality test each read
     * the clock again, so they may compare different instants.
     */
    void checkClockDirection() {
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
     * This body is the same as checkClockDirection, so a change to one does not carry over to the
     * other.
     */
    void checkClockOrder() {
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
     * The loop is empty and changes nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
