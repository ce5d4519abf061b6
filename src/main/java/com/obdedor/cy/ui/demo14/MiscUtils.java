/*
 * Holds a greeting printer, date getters, clock-comparison loggers and methods that throw. Each
 * method works alone on the system clock or standard output and holds no shared state between
 * calls.
 */
package com.obdedor.cy.ui.demo14;

import java.util.Date;

public class MiscUtils {

    /**
     * The method is static and ignores args, so it prints "Hello" whatever is passed.
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Example: if start is 5000 and the clock is then set back so the next reading is 4990, the
     * first test passes and "Time travelling" is printed. Without that, a later reading equal to
     * 5000 or greater picks one of the other two lines.
     */
    void logTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
     * exception with the original as its cause.
     */
    void failWithIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method gives the time of this call as a new Date, like getDateNow.
     */
    Date getDateNowAgain() {
        return new Date();
    }

    void failWithTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is applied, so the result is the current time when the call runs.
     */
    Date getDateEarlier() {
        return new Date();
    }

    void logTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
