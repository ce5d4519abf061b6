/*
 * Stateless helpers that share no fields: static printers that write "Hello", methods that always
 * end in an unchecked exception, ten-pass empty loops, a clock-direction check and a current-time
 * Date factory. No method calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ClockHelper {

    public static void printTagline(final String [] args) {
        System.out.println("Hello");
    }

    void throwHalt() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause, yet every call still ends in a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void loopTen() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void checkTimeLoop() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. With startMillis 1000, a re-read of 1000 skips
        // this branch; if the next read then gives 1001, the else branch prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopFive() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    public static void printHeader(final String [] args) {
        System.out.println("Hello");
    }

    public static void printTitle(final String [] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(final String [] args) {
        System.out.println("Hello");
    }

    Date dateEpoch() {
        return new Date();
    }
}
