/*
 * Holds independent routines that share no fields: static printers writing "Hello" to standard
 * output, instance methods that sample System.currentTimeMillis and print which way the clock
 * moved, a Date factory, methods that always end by throwing an unchecked exception, and a
 * ten-pass loop. No method calls another, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Only this first reading is kept, and each comparison below reads the clock anew: with
        // logTime 1000, a re-read of 1000 fails the less-than test, then a re-read of 1001 fails
        // the equality test, and the else branch prints.
        long logTime = System.currentTimeMillis();
        // Reached only if system time is set back between reads, since currentTimeMillis follows
        // the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends with a
     * RuntimeException whose cause holds the message "Failed", and no throws clause is needed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
