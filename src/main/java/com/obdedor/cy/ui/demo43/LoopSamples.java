/*
 * Collects independent methods that keep no state. Several loops count ten steps with no effect,
 * several methods always throw a wrapped exception, two methods print a message from clock reads,
 * and one returns the current Date. No method calls another, so callers may use any subset in any
 * order.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class LoopSamples {
    /**
     * Static and prints Hello; the args array is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    /**
     * Each branch test makes a fresh System.currentTimeMillis call instead of reusing one reading.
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
    /**
     * Converting the checked Exception into a RuntimeException keeps the method signature free of
     * throws, while getCause still yields the original with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs while counter is below 10, so the body executes for 0 through 9 and the method returns
     * without a result.
     */
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Under normal clock behaviour later reads are greater than or equal to the snapshot, so the
     * forward or standstill message is expected; backwards only appears if the wall clock was set
     * back.
     */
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


    /**
     * Ten empty passes, counter 0 to 9.
     */
    void pauseTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Exits once counter reaches 10, after ten passes.
     */
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
