/*
 * Gathers helpers that share nothing: three Hello printers, three clock checks that print whether
 * time went back, stood still or moved on, Date getters, two always-throwing methods and two empty
 * loops.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class DebugProbes {

    public static void printHelloFirst(String[] name) {
        // Output is fixed at Hello; the array isn't consulted, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // t1 and the two comparisons each read the clock. If the clock is set back between reads,
        // say 900 then 800, 800 < 900 holds and it prints Time travelling.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always throws; the caller sees a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        // Ten passes, i from 0 to 9, with no work in the body.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteady() {
        // Uses the same three-read logic as checkClockOrder, so which message appears depends on
        // when each read happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
