/*
 * Groups stateless helpers. Five static methods print "Hello", four always throw, one returns the
 * current time as a Date, one compares successive clock reads, and one runs an empty ten-pass
 * loop.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class GreetingProbe {
    /**
     * The output is "Hello" no matter what args holds; a null array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        // Always ends in a RuntimeException whose cause is the checked "Failed" exception, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each test reads the clock anew. Example: t1=900 with reads of 899 prints "time
        // travelling", which happens only if the wall clock moved back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
