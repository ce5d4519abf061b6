/*
 * Groups unrelated helpers that print a fixed greeting, return the current Date, report clock
 * order, loop without effect or always throw. None of them keeps state.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class DebugUtils {
    /**
     * Writes "Hello" to standard output whatever names is, including null or empty.
     */
    public static void printGreeting(String[] names) {
     System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }

    public static void printHello(String[] names) {
        System.out.println("Hello");

    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, letting
     * callers skip a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved reading is compared with fresh reads in each condition. For a start of 1000, a
     * read of 999 prints the first message, 1000 the second and 1001 the third.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body and has no other effect.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }
}
