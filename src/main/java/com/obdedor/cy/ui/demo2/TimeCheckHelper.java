/*
 * Stateless helpers: Date factories for the current instant, a method that always throws a wrapped
 * failure, four clock-direction checks, a ten-pass empty loop and static "Hello" printers. Each
 * clock check prints exactly one of three lines per call, and nothing keeps state between calls.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class TimeCheckHelper {

    Date dateNow() {
        // The returned Date holds the clock reading taken when it was built and does not change
        // afterwards.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailed() {
        try {
            // Callers only ever see a RuntimeException. The checked Exception and its message
            // "Failed" are reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void checkTimeTrend() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 5000. If this re-read also gives 5000, the test fails and the
        // equality test reads the clock again; if that read has ticked to 5001, the forward-moving
        // message prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printWelcome(final String [] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String [] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(final String [] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String [] args) {
        System.out.println("Hello");
    }
}
