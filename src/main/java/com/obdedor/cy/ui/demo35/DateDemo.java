package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * Has no fields; every method is independent.
 */
public class DateDemo {
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockA() {
        // Equal readings fall in the same millisecond; a smaller later reading means the wall
        // clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so callers can mutate it freely.
     */
    Date getCurrentDateValue() {
        return new Date();
    }
}
