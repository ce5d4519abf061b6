/*
 * Holds standalone helpers with no shared state: static greeters that print "Hello", clock checks
 * that print whether time went back, stood still or moved on, a method that always throws a
 * wrapped exception, a current-Date factory, and ten-step loops with no result.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsFive {
    /**
     * Prints a fixed line and never reads args, so null or empty input changes nothing; greetAgain
     * behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // The equality test reads the clock a third time, so a millisecond tick between reads
        // lands in the forward branch. The backward branch fires only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void spinTen() {
        int i = 0;
        // Ten passes leave i at 10 with no other effect; the four loops below behave the same.
        while (i < 10) {
            i++;
        }
    }

    void spinTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
