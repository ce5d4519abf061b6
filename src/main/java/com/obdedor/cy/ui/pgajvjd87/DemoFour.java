/*
 * Holds standalone demo members with no shared state: static methods print a fixed greeting, and
 * instance methods compare clock readings, return fresh Date objects, throw a wrapped failure or
 * run an empty counting loop. No method calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class DemoFour {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads the wall clock up to three times, and each comparison takes its own fresh reading;
     * with first = 1000, a second read of 1000 skips the first branch and a third read of 1001
     * prints the forward message.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
     * message Failed, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
