/*
 * Holds stateless helpers: two static greeting printers, methods that compare successive
 * wall-clock readings and print how time seemed to move, two current-time Date factories, a method
 * that always throws, and empty ten-step loops. The class has no fields, so calls can come in any
 * order.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class ClockDemo {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // currentTimeMillis reads wall-clock time, which can step backward when the system clock
        // is reset, so the first branch can run; each test reads the clock again, so the equality
        // test compares now with a third reading.
        long now = System.currentTimeMillis();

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

    Date getCreationDate() {
// Returns a new Date for the instant of the call, so two calls give distinct objects.
return new Date();
    }

    void checkClockOrdering() {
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
            // Wrapping the checked exception lets the method compile without a throws clause;
            // every call ends in a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
return new Date();
    }

    void checkClockSkew() {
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
        // Ten empty passes, with i from 0 to 9 and no effect.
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
}
