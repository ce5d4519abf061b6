/*
 * Gathers stateless helpers around the system clock. Three methods compare successive
 * currentTimeMillis readings and print which of three outcomes occurred, and others return a fresh
 * Date. The class also has empty loops, a wrapped failure and a greeting.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TimeChecks {
    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        // The Date records the current time as milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // With t = 5000, a re-read of 4999 happens only if the system clock was set back. A
        // re-read of 5000 falls through to the equality test, which reads the clock again, so
        // "stood still" needs the clock to stay at 5000 across both later reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date newDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }
}
