/*
 * Unrelated helpers that share no state, and none calls another: three always throw a
 * RuntimeException wrapping a checked Exception, two return a fresh Date, three compare clock
 * readings and print one of three messages, two run empty ten-step loops, and two static methods
 * print Hello.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ClockUtils {

    void signalFailure() {
        try {
            // Caught at once, so the caller only ever sees an unchecked RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void auditClockStep() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check sees a third reading: with start
        // 1000, a second read of 1000 and a third of 1001, it prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTicks() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    public static void printBanner(String[] args) {
        // args is never read; any array, even null, prints Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
