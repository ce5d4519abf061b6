/*
 * Holds static methods that print a greeting and instance helpers with no shared state. The
 * helpers compare clock readings, create Date objects, wrap a checked exception, or count in a
 * loop. The class has no fields and no constructor logic, so a plain new ClockProbe2() is enough
 * to call the instance methods. None of the methods depends on another having run first.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, which may be null, and prints "Hello" with a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Stores one reading in startTime, then reads the clock again in each test. A clock set back
     * between reads makes the first test true, because currentTimeMillis follows wall-clock time.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStability() {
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
     * Never returns normally; callers always get a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten passes without changing any
     * state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
