/*
 * Collects four identical static greeting printers plus instance helpers: a method that always
 * throws an unchecked exception, a current-time Date factory, two clock comparisons that print one
 * of three messages, and four empty ten-step loops. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class GreetingHelper2 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the RuntimeException, so a stack
            // trace shows both, with the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        // If the system clock is set back after now is read, now exceeds the new reading and the
        // first message prints.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long now = System.currentTimeMillis();

        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
