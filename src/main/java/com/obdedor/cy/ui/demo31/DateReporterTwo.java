/*
 * Holds independent methods with no shared state. Date getters each build a new Date at call time,
 * and methods always throw an unchecked exception wrapping a checked one. Loops have empty bodies,
 * and two copies of a clock check print whether a later reading is earlier than, equal to or after
 * the first.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DateReporterTwo {

    /**
     * The trailing semicolon is the entire body, so the loop only moves i from 0 to 10 and
     * returns.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Like the other getters, it never caches; every call creates a new Date.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; getCause on the RuntimeException returns the Exception carrying
     * Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Each comparison takes its own clock reading, so the three branches test time1 against two
     * separate later readings.
     */
    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
