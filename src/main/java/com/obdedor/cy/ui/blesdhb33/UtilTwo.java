/*
 * Offers stateless helpers that return fresh Date objects, compare successive clock readings,
 * throw wrapped exceptions, loop ten times or print a greeting. No member uses another's result.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class UtilTwo {
    /**
     * Each call allocates a new Date, so a caller may change it without affecting later results.
     */
    Date newDate() {
        return new Date();
    }

    void clockCheck() {
        // Readings of 200, 200 and then 201 skip the first two branches, because each comparison
        // reads the clock again, and print the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate2() {
        return new Date();
    }

    void failRuntime() {
        // Ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void loopTen() {
        // Ten increments with no side effect.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Ignores args and prints "Hello"; printHello2 does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
