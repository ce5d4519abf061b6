/*
 * Holds small utilities that share no state and never call one another: static console greetings,
 * clock-direction checks that print a message, factories for the current Date, and methods that
 * end by throwing an unchecked exception.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class ClockHelper {


    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading. With startTime 1000, a read of 1000 fails the
     * first test and a next read of 1000 prints the standstill line, while 1001 falls to the last
     * branch. Only a backward wall-clock adjustment reaches the first branch.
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
    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
     * The original stays as the cause, and the method never returns normally.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Each call builds a new mutable Date of the current time, so callers can change theirs
     * without affecting any other.
     */
    Date createDateCopy() {
        return new Date();
    }

    Date createDateThird() {
        final Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        return new Date();
    }
    void failWithWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }



}
