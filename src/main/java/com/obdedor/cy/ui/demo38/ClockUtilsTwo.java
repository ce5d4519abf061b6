/*
 * Offers standalone helpers that share no state: four static greeters, three identical clock
 * checks, two current-Date factories, a method that always throws a wrapped checked exception, and
 * two ten-step loops.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsTwo {
    /**
     * The argument is never read, so passing null is harmless; the three greeters below behave the
     * same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock afresh rather than reusing one value. A backward
        // wall-clock step selects the first message, and an equal reading on both later reads
        // selects the second.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // Identical to reportClockOrder; logClockDrift repeats it once more.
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

    Date currentDate() {
        // A fresh Date per call; makeDate does the same.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int i = 0;
        // Ten increments of i with no side effect; spinBriefly is identical.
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

}
