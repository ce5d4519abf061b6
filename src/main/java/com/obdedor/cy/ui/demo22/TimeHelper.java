/*
 * Supplies stateless helpers. Several return a new Date at the moment of the call, and several
 * compare repeated currentTimeMillis readings and print one of three messages. The rest print
 * "Hello" statically, throw a wrapped RuntimeException, or loop ten times over an empty body. Each
 * method works alone, and no field carries state between them.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class TimeHelper {

    /**
     * Every static print method here writes the same "Hello" line and ignores its args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockQuartz() {
        // Later tests call currentTimeMillis again, so each branch compares a different reading
        // against this one.
        long before = System.currentTimeMillis();
        // System time can be adjusted, so a backward change between reads is the only way into
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each Date method builds a new Date for the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method always throws and declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
