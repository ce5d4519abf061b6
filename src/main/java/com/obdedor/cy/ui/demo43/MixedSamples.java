/*
 * Bundles unrelated helpers with no fields: print methods that all write Hello, throwing methods
 * that always wrap a checked Exception in a RuntimeException, date methods returning the current
 * time, two clock comparisons and a ten-step loop. Each method stands alone.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class MixedSamples {
    /**
     * Static, so it can be called without an instance; args is not used.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * The catch always runs because the try always throws; the rethrown RuntimeException holds the
     * Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * if that fails, once more for the equality test.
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
     * Prints exactly one of three lines per call; it returns nothing and keeps no record of the
     * readings.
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
    Date today() { return new Date(); }
    /**
     * Counter runs from 0 up to 9, so the loop body runs ten times.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
