/*
 * Holds stateless static greetings that each print "Hello", plus instance helpers that return new
 * Dates, throw wrapped exceptions or compare clock readings. The methods share nothing, so any
 * call order gives the same results.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes "Hello" to standard output whatever arg holds, null included, since arg is never
     * read.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Compares a reference reading with later ones. Readings 700, 700, 700 print "Time stood
        // still!", while 700, 700, 701 reach the else branch, because the else-if reads the clock
        // anew.
        long referenceTime = System.currentTimeMillis();
        // Only a wall clock set backward between reads makes this true.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
