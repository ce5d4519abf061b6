package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

/**
 * No method in this class shares state, and the clock checks differ only in name.
 */
public class ClockWatcher {

    /**
     * This always throws. The RuntimeException wraps the checked "Failed" exception, so getCause()
     * gives the original.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for startTime and again inside each condition. "Stood still" needs
     * the third reading to equal startTime, even if the second reading already moved on.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-reading comparison as checkClockDirection, so it prints exactly one
     * of the three messages.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause has the message "Failed".
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which branch runs depends on whether the clock ticks between readings, so the output is not
     * deterministic.
     */
    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. A backward clock adjustment between reads is the only
     * way to reach the first branch.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This matches the other clock checks. Exactly one message is printed on each call.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten iterations with an empty body and no effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

}
