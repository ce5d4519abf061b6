/*
 * Standalone helpers with no fields: each method works alone, printing Hello, returning a new
 * Date, comparing successive clock readings, running an empty counted loop or throwing a wrapped
 * exception. No method depends on another or on the order of calls.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class GreetingUtils {

    /**
     * Returns a new Date for the current moment; each call gives a separate object that the caller
     * may change freely.
     */
    Date getGreetingDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the wall clock up to three times; the first branch fires only if the clock stepped
     * backwards between the first two reads.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception it throws is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print helpers, writes one Hello line and ignores its argument.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a RuntimeException whose getCause() returns an Exception with the message Failed.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Gives the same result as currentDate and nowDate: a new Date taken at call time.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no result.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t = 500, a second read of 499 prints the time-travelling line; a second read of 500
     * followed by a third of 500 prints Time stood still!
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
