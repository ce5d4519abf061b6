/*
 * Collects static methods that print Hello and instance methods with no fields: two
 * clock-direction checks, three Date getters for the current moment, a method that always throws,
 * and three ten-pass empty loops. Results hang only on the system clock, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class SampleUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares three separate clock reads: the captured start, then one fresh read per branch
     * test, and prints one of three messages.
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
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    }

    /**
     * Returns a new Date on each call, set to the time of its construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Counts i from 0 up to 9 and exits; nothing is computed.
     */
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
