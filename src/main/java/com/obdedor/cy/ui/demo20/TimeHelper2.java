/*
 * Groups package-private instance helpers with no fields, so each call stands alone. Several
 * return a fresh Date for the current moment, several compare successive clock reads and print
 * which way time seemed to move, one throws a wrapped exception, and the rest run empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Iterates i from 0 to 9 with an empty body and changes no state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call, so a caller that mutates it with setTime affects no other
     * caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once for current and once in each condition, so with current
     * 1000 and later reads of 1000 then 1001 the last branch prints; Time stood still appears only
     * if the third read still equals current.
     */
    void checkTimeMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeMonotonicB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeMonotonicC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
