/*
 * Gathers four static Hello printers, two empty loops, four methods that throw a wrapped exception
 * and two wall-clock comparisons, with no fields and no calls between members.
 */
package com.obdedor.cy.ui.demo;

public class NetworkHelper {
    /**
     * Each printer ignores args, so any array or null works.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sleepLoop() {
        // Counts to ten without a body, so no delay is measured or relied on.
        for(int i=0; i < 10; ++i) {

        }
    }

    void raiseFailure() {
        try {
            // Throwing and catching inside the method turns the checked Exception into a
            // RuntimeException, so callers need not declare or catch it; the next three methods
            // repeat this.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // With start 500, re-reads of 500 then 501 print the third message; a backward clock
        // adjustment gives the first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for(int i=0; i < 10; ++i) {

        }
    }

}
