/*
 * Helpers with no fields or call order: three static methods print "Hello", two always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date for the current moment,
 * three print how later clock reads compare with a baseline, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class WelcomeClockHelper {

    /**
     * s is never read, so null or empty arrays work; the output is always "Hello" and a newline.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives Exception("Failed").
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond, so changing one does not
     * affect another.
     */
    Date readDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Example: before = 5000; if the next read is 4999 it prints "Time travelling"; if the next
     * read is 5000 and the one after it is 5000, "stood still"; if that third read is 5001,
     * "moving forward".
     */
    void checkClockLine() {
        long before = System.currentTimeMillis();
        // Smaller only when the system clock is set backwards between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockLine.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedSpill.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same comparison again; one line is printed per call.
     */
    void checkClockSlope() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; no effect.
     */
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void loopEcho() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
