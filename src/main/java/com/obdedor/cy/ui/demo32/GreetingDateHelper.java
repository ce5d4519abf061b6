/*
 * Fields-free helpers: six static methods each print the same "Hello" line, two return a new Date
 * for the current moment, one always throws a wrapped exception, one reports clock order and two
 * run empty loops.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class GreetingDateHelper {

    /**
     * Ignores args; prints "Hello" and a newline to standard output, as every print method here
     * does.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause of the RuntimeException is the checked Exception("Failed").
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date createdDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Baseline read first; each following test makes its own read of the clock.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Only true after the clock is set backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops i from 0 to 9 doing nothing, then returns.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
