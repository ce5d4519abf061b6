/*
 * Supplies stateless utilities with no fields and no calls between them. Two static methods print
 * Hello. Three methods compare a starting clock reading with fresh readings to choose one of three
 * messages, two always throw a RuntimeException wrapping a checked Exception, and the remaining
 * ones return the current Date or loop ten times.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class TimeSamples {
    /**
     * Static, writes Hello to standard output, and does not read args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    /**
     * A backwards result is only possible because System.currentTimeMillis tracks the adjustable
     * wall clock rather than a monotonic one.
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
     * The try block always throws, so control always reaches the catch, which rethrows; the method
     * has no normal return path.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With start 3000, reads of 3000 and 3000 print the standstill line; reads of 3000 and 3001
     * print the forward line, since the second test sees the later value.
     */
    void reportClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caller gets a RuntimeException; the original Exception, message Failed, is reachable
     * through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Independent of the other clock methods; it takes its own snapshot each call.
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
     * Returns a new mutable Date for the current millisecond on each call.
     */
    Date timestamp() { return new Date(); }
    /**
     * The counter stops at 10 after ten empty passes.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
