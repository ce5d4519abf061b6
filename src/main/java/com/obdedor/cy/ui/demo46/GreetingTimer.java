/*
 * Bundles three static greeting printers with instance helpers that compare wall-clock readings,
 * return new Date objects, throw a wrapped exception, and run empty loops. The class has no state,
 * so each method stands alone.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class GreetingTimer {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Example: now is 1000; if the later readings are also 1000, the equality holds and
        // stood-still prints, while later readings of 1001 fall through to the moving-forward
        // message.
        long now = System.currentTimeMillis();

        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        // Each call allocates a new Date holding the moment of the call.
        return new Date();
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
return new Date();
    }

    void countToTenOnce() {
        // The loop body is empty, so the only work is ten increments of i.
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
