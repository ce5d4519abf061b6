/*
 * Collects small stateless helpers: greeting printers that ignore their argument, methods
 * returning a new Date for now, clock-order reports, empty loops and a method that always throws.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class LogHelper {
    /**
     * Prints "Hello" without reading names, so null or empty input behaves the same.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Each call creates its own Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Every condition re-reads the clock. A backward wall-clock adjustment prints the first
     * message, a read within the same millisecond the second, and a start of 1000 with a later
     * read of 1001 the third.
     */
    void checkTimeSteady() {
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

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void compareTimeNow() {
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
     * Cannot complete normally: it turns the checked "Failed" exception into the cause of a thrown
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection() {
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
     * Ten empty iterations, index 0 to 9, with no result.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;

    }

    void spinLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;

    }

}
