/*
 * Stateless helpers with no fields. The date getters return a new Date for the moment of the call,
 * whatever their names say. The throwing methods never return normally. The loops run ten empty
 * passes, and the static printer writes a fixed line. No method depends on another, so they can be
 * called in any order.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class ListHelper {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which lets
            // the method throw without a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        // The less-than and equality tests each read the clock afresh, so with readings 10, 11 and
        // 10 the method prints "Time stood still!".
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getYesterdayDate() {
        // Returns the current moment, the same as getTodayDate, not a time one day earlier.
        return new Date();
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

}
