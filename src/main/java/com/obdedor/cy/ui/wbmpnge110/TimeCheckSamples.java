/*
 * Independent helpers with no shared state: two static greeting printers, four clock checks that
 * print whether time went backwards, stood still or moved forward, three methods that throw a
 * wrapped checked exception, a Date factory and two empty ten-pass loops.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the first reading; each condition makes a fresh call, so with t = 500, reads of 500
     * then 501 skip the equal branch and print the forward message.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception with message
     * "Failed", so callers need no throws clause or catch for checked exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward movement can only come from the wall clock being set back between readings, since
     * currentTimeMillis follows system time.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time; successive calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the others: earlier, equal, or later than t, each against its own
     * fresh reading.
     */
    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
