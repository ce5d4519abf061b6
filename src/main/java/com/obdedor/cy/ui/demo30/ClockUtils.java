/*
 * Stand-alone helpers that share no state: a static greeting printer, methods that return the
 * current time as a new Date, several methods that always throw, and four identical probes that
 * print which way the system clock appears to have moved between readings.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class ClockUtils {

    public static void showHelloMessage(String[] paramss) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught by its own catch and
     * wrapped, so the caller sees a RuntimeException whose getCause() holds the "Failed" message.
     */
    void raiseDbError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times. For example, a first reading of 1000 and
     * a second of 1001 skip the first branch; a third reading of 1001 fails the equality test, so
     * "moving forward" prints.
     */
    void checkClockAlignment() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSyntaxError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two results from this method or
     * from makeInstant may differ by the time between the calls.
     */
    Date makeWhenDate() {
        return new Date();
    }

    Date makeEpochMarker() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
