/*
 * Groups small helpers that share no state and never call one another: four clock checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, three Date
 * factories, three greeting printers, a ten-step counter and a method that always throws an
 * unchecked exception. Because nothing is shared, the methods can be invoked in any order.
 */
package com.obdedor.cy.ui.nnjaylc63;

import java.util.Date;

public class ClockCheckSamples {

    /**
     * Counts a local from 0 to 10 in steps of one and returns nothing, so the only effect is the
     * ten iterations.
     */
    void runTenHelper() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFirst() {
        // Each comparison below takes a fresh clock reading: with stamp 1000, a second read of
        // 1000 skips the first branch, and a third read of 1001 then prints the forward message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // throws clause and getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
