/*
 * A stateless class of helpers that print a clock comparison or Hello, throw a wrapped exception,
 * return a new Date or run an empty ten-pass loop. No method calls another.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 1. checkClockDirection、 checkClockDirectionTwo
 * 2. throwWrappedFailure
 * 3. currentDate、 currentDateTwo、 currentDateThree
 * 4. emptyLoop、 emptyLoopTwo、emptyLoopThree、 emptyLoopFour
 */
public class DemoUtilsTwo {

    void checkClockDirection() {
        // Three clock reads happen. The middle message prints only if the third read still equals
        // t1.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure() {
        // Never returns. The caller gets a RuntimeException whose getCause() is this Exception.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void emptyLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Static and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so callers get separate mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }


}
