/*
 * Provides stateless sample methods: two static greeters, one method that always throws a wrapped
 * exception, two clock-direction checks, two current-Date accessors and five loops that only
 * count. None reads or writes a field, so every call is independent of the others.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class LoopSampler {
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwDeepException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison that holds picks the message, and each comparison reads the clock again
     * instead of reusing one second reading.
     */
    void checkClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSampleDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without output or any change of
     * state.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
