/*
 * Groups standalone instance methods that share no fields and never call one another, so they can
 * be called in any order. Some return a Date for the current time. Several throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Three compare fresh clock readings with
 * a stored one and print one of three messages, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class ErrorSamples {

    Date newDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause: callers always get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void failFastAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * tick keeps the first reading, and each test takes a new one, so the equality test uses a
     * third value. If tick is 500, the second reading 500 and the third 501, neither test passes
     * and the forward message prints.
     */
    void logClockSkew() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockJitter() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockHold() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts x from 0 to 9 and returns nothing.
     */
    void repeatTen() {
        for (int x = 0; x < 10; x++) { }
    }

    void pauseTen() {
        for (int x = 0; x < 10; x++) { }
    }
}
