/*
 * Holds independent helpers and no fields: static greeting printers, methods that compare
 * successive clock readings, current-date getters, a wrapped-exception thrower and an empty loop.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class UtilityDemo {
    /**
     * Ignores args entirely, so even a null array prints the same line.
     */
    public static void greetOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFour(String args[])
    {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Example: start is 7000. If the clock is reset to 6999 before the first test, the first
        // branch prints; otherwise the second read decides between the other two branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Gives a fresh mutable instance on each call, so changing one caller's Date affects no
        // other.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; the original exception stays available as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop()
    {
        // Ten empty passes with a local counter; nothing is returned or stored.
        for(int i=0;i<10;i++) {

        }
    }
}
