/*
 * Holds standalone helpers that share no state and never call each other, so any order of calls
 * behaves the same. The date methods each return the current time, the loop methods count to ten
 * without effect, the throw methods always raise an unchecked exception, and the clock methods
 * print one of three messages.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class ClockSamples {
    /**
     * Static, and never reads args; it writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
     * change it without affecting later calls.
     */
    Date currentDate() { return new Date(); }
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * checked Exception becomes the cause of an unchecked one, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The second comparison reads the clock again, so the two tests can see different times:
     * baseline 1000 with reads 1000 then 1001 skips both branches and prints the forward message.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() { return new Date(); }
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    Date timestamp() { return new Date(); }
    void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
