/*
 * Groups independent demo members that share no fields: two static methods print Hello and ignore
 * their args, several methods throw a wrapped failure, and others return the current Date, compare
 * clock readings or spin through an empty loop.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class DemoOne {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The checked Exception is caught at once and passed on as the cause, so the method always
     * fails with a RuntimeException whose message is the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date stamped with its time of construction, so two calls give
     * separate objects.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The equality test makes a third clock read instead of reusing the second, so a reading equal
     * to first in the first test can still end in the forward branch.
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
    void throwFailure2() {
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

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure5() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
