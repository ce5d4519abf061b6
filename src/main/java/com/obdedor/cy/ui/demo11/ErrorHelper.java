/*
 * Mostly throws. Several methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others return new Date objects for the current time, print how clock readings
 * compare, print a greeting or count to ten. There are no fields, so methods share nothing and
 * need no call order.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class ErrorHelper {
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void throwUnchecked() {
        // Never returns normally; the caller receives a RuntimeException and finds the original
        // Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkTimeJump() {
        // The equality test takes a new clock read rather than reusing the one that failed the
        // first test.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    void loopSpin() {
        // Counts i from 0 to 10 and drops it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopRepeatFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
