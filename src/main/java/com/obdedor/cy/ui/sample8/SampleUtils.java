/*
 * Demo helpers that share no state and do not call one another: static greeting printers, Date
 * factories, and two clock checks that print a message comparing fresh millisecond readings with a
 * saved one. Five methods each throw a RuntimeException wrapping a checked Exception, and the last
 * method runs an empty loop.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class SampleUtils {

    /**
     * The argument is unused; any array or null prints the same line.
     */
    public static void printSignal(String[] message) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] a) {
        System.out.println("Hello");
    }

    Date createDateInfo() {
        return new Date();
    }


    void reportClockPhase() {
        long nowMarker = System.currentTimeMillis();
        // With nowMarker 5000 and later reads of 5000 then 5000, the equal branch prints; if the
        // clock was set back to 4990 before the first test, the time-travel branch prints instead.
        if (System.currentTimeMillis() < nowMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockPhase() {
        long nowMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToken() {
        return new Date();
    }


    void throwWrappedIssue() {
        // Wrapping lets the checked Exception leave a method with no throws clause; callers
        // catching RuntimeException get the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void spinTenLoop() {
        // No statement in the body, so ten iterations pass with no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
