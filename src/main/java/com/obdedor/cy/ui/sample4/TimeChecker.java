/*
 * Holds methods that read the wall clock and print whether it went back, stayed or moved on.
 * Alongside them are Date factories for the current time, methods that throw a wrapped
 * RuntimeException, and loops with empty bodies. Nothing is shared between calls.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class TimeChecker {
    /**
     * startTime is the reference, and each following test reads the clock again. Example:
     * startTime 2000, a first read of 2000 fails the less-than test, and a second read of 2001
     * fails equality and prints the forward message. Only a wall-clock set-back makes the first
     * branch print.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    Date createDate() {
        final Date date = new Date();
        return date;
    }

    void checkClockDirectionAgain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    void checkClockDirectionThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    /**
     * The Exception with message "Failed" becomes the cause of the thrown RuntimeException. The
     * method has no normal completion, so callers must expect the unchecked throw.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current millisecond, a separate object from any earlier result.
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Each clock-direction variant follows the same comparison order. Reordering the tests would
     * change which message prints when reads are equal.
     */
    void checkClockDirectionFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty-bodied loops that run ten iterations and produce no value or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

}
