/*
 * Collects helpers that share no fields: four static greeters that ignore their argument, two
 * identical clock-order checks, three methods that each always throw a RuntimeException wrapping a
 * checked one, two current-Date factories and a ten-step loop.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsFour {
    public static void greet(String[] args) {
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
        // If the second read equals before, the else-if reads the clock again, and it prints
        // "stood still" only if that third read also matches.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped() {
        try {
            // Because the catch always rethrows, the method never returns normally; the "Failed"
            // exception is reachable through getCause(). failWrapped and raiseWrapped do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns a new Date for the instant of the call.
     */
    Date makeDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        // Counts i from 0 up to 10 and discards it.
        while (i < 10) {
            i++;
        }
    }

}
