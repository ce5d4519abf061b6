/*
 * Groups instance helpers that read the system clock: they compare an initial millisecond reading
 * with later readings and print one of three messages, return the current Date, count to ten, or
 * throw a RuntimeException wrapping a checked Exception. A few static methods only print a
 * greeting. The class has no fields, so instances share nothing, and every method can be called
 * independently and in any order.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

/**
 * 时间校验
 */
public class ClockUtils {
    /**
     * The constructor is empty, and a new instance carries no state.
     */
    public ClockUtils() {
    }

    void wrapException() {
        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause; the cause stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStatus() {
        // time0 is read once; each branch condition takes its own new reading. With time0 at 2000,
        // readings of 2000 and then 2001 skip the first branch, fail the equality test, and print
        // the third message.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call.
     */
    Date currentDate() {
        // returns current date
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeStatus() {
        // The same comparison as above: each test reads the clock again, so the outcome depends on
        // how the millisecond counter changes between calls.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten increments take i from 0 to 10, and then the method returns.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    /**
     * The args parameter is ignored; only the fixed text is printed, even if args is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        int cnt = 0;
        while (cnt < 10) {
            // no-op
            cnt++;
        }
    }
}
