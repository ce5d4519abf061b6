/*
 * A plain class of package-private and static helpers that print a clock comparison or Hello,
 * return a new Date, throw a wrapped exception or loop ten times with no effect. It has no fields
 * and no method calls another, so instances carry no state and calls can come in any order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 1. throwWrappedFailure、 throwWrappedFailureTwo
 * 2. checkClockDirection、 checkClockDirectionTwo、 checkClockDirectionThree、checkClockDirectionFour
 * 3. currentDate、 currentDateTwo
 * 4. printGreeting
 * 5. emptyLoop、 emptyLoopTwo、emptyLoopThree
 */
public class DemoUtilsFive {
    void checkClockDirection() {
        // Wall-clock time can jump back when the system clock is changed, which is the only way
        // the first branch is taken.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The caller always receives a RuntimeException whose getCause() is this Exception with
        // message Failed.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. Prints Hello and a line separator to System.out and ignores args, even when it is
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // Runs ten passes, i from 0 to 9, and the body is empty.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void throwWrappedFailureTwo() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
