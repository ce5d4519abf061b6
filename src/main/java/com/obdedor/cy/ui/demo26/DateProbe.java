/*
 * Offers several copies of the same four behaviours: printing Hello, making Date objects for the
 * present moment, reporting whether the clock ran back, held or advanced, and throwing a wrapped
 * failure, plus two empty loops. No fields exist, so every method stands alone and repeated or
 * reordered calls give the same kind of result.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so callable without an instance; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Here the second clock reading is compared; the equality test below takes a third
        // reading, so a tick between them skips the stood-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void reportTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Callers must handle a RuntimeException whose getCause() is an Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 up to 9 and returns with no output or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateLater() {
        return new Date();
    }

    void reportTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
