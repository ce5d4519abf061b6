/*
 * Helpers with no shared state: four return a new Date for the current time, three compare
 * repeated clock readings and print a message, three run empty ten-step loops, one throws a
 * wrapped exception, and one static method prints Hello.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class TimeUtils {

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    Date provideDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void raiseIllegalState() {
        try {
            // The thrown type is a plain RuntimeException wrapping the checked Exception, so a
            // handler must catch RuntimeException to see it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares a new reading, not the one tested above: with start 2000 and reads of 2000
            // then 2000, it prints Time stood still.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Each call allocates a separate Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
