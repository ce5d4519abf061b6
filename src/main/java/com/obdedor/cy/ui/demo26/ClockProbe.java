/*
 * Prints fixed messages to standard output, returns Date objects for the current instant, runs an
 * empty loop and throws a wrapped exception; with no fields, its methods share no state and none
 * calls another, so call order does not matter.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // Each test below reads the clock afresh: with before = 1000 and later reads of 1000 then
        // 1001, neither test holds and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        // Each call yields a new Date object, so a caller changing one leaves the others
        // untouched.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and wrapped as the cause of a
            // RuntimeException, so every call ends by throwing unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
