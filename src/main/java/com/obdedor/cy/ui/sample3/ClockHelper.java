/*
 * Holds small standalone members with no shared state: two static printers that ignore their
 * arguments and write one fixed line, factories that each return a new Date for the moment of the
 * call, two identical clock comparisons that print one of three messages, a method that always
 * throws, and counting loops with empty bodies. None of the members calls another, so they can run
 * in any order.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class ClockHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then each test reads the clock again. If t0 is 1000 and the next
     * read is also 1000, the first test fails and a further read picks between the last two
     * messages.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: callers get an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body; it has no other effect.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
