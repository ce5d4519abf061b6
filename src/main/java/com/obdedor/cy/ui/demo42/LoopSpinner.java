/*
 * Holds six counting loops with empty bodies, current-time Date getters, a static Hello printer, a
 * clock-direction check and a method that always throws a wrapped exception. No fields link the
 * methods.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class LoopSpinner {
    /**
     * Each getter constructs a fresh Date at the instant of the call, so the start and expiry
     * values carry no offset from the current one.
     */
    Date getCurrentDate () {
        return new Date();
    }

    Date getStartTime () {
        return new Date();
    }

    Date getExpiryTime () {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // A reading earlier than the baseline prints the time-travel line, an equal one prints the
        // stood-still line, and a later one prints the forward line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
