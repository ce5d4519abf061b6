/*
 * Four static methods print a fixed Hello and two return Date objects for the current time. One
 * method checks the clock's direction, one throws a wrapped checked exception, and four run empty
 * ten-iteration loops, with no shared state.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class GreetingLogger {

    public static void printNoticeOne(String[] args) {

        // Uses println on System.out, so each call emits Hello plus the platform line separator.
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printNoticeThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] args) {

        System.out.println("Hello");
    }

    Date createStampedDate() {

        return new Date();
    }

    Date createLaterDate() {

        return new Date();
    }

    void throwWrappedHitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockHeartbeat() {

        long start = System.currentTimeMillis();
        // start is captured before the comparisons, and the less-than and equality tests each take
        // a fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEpsilon() {

        // The bound 10 is fixed, so i takes the values 0 through 9.
        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopZeta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopEta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopTheta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
