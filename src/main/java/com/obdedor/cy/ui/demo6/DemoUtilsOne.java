/*
 * A stateless class whose methods print a clock comparison or Hello, throw a wrapped exception,
 * spin an empty loop or return a new Date. None of them calls another.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 1. 克隆方法相同
 */
public class DemoUtilsOne {

    void checkClockDirection() {
        // Each test makes a new clock read, so the printed branch depends on when the clock ticks
        // between reads.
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
        // Always ends by throwing a RuntimeException that carries this Exception as its cause.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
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

    void emptyLoop() {
        // Runs ten passes with no body.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date with the current time on each call.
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
}
