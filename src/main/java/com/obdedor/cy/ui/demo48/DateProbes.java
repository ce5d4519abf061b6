/*
 * Holds standalone methods and no fields: a Hello printer, throwers that always wrap an Exception
 * in a RuntimeException, an empty ten-step loop, clock comparisons that print a message, and Date
 * getters returning the current time.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class DateProbes {

    public static void printHelloThirteen(String[] name) {

        // Prints Hello whatever is passed, null included.
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the Exception as its cause, so the message Failed stays
            // reachable.
            throw new RuntimeException(ex);
        }
    }

    void spinCount() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void checkClockLag() {
        // Each comparison takes its own reading. With readings 300, 300 and 301, the equality test
        // sees 301 and the forward branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampDelta() {
        // A new Date on each call; two quick calls may hold the same millisecond.
        return new Date();
    }

    Date dateStampEpsilon() {
        return new Date();
    }

    Date dateStampZeta() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampAlpha() {
        return new Date();
    }

    Date dateStampBeta() {
        return new Date();
    }

    Date dateStampGamma() {
        return new Date();
    }
}
