/*
 * Demo helpers with no shared state: a static greeting printer, and factories that each return a
 * new Date set to the current time. Clock checks print whether fresh currentTimeMillis readings
 * are below, equal to or above a saved one. One method always throws a wrapped exception, and the
 * rest are empty ten-step loops.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class FillerUtils {

    public static void printWave(String[] message) {
        System.out.println("Hello");
    }

    Date createDateLabel() {
        // Each call builds a separate mutable Date holding the current millisecond time, so
        // callers can change it without affecting other results.
        return new Date();
    }


    void reportClockFlow() {
        long z = System.currentTimeMillis();
        // A fresh reading is taken for each test, so the outcome depends on clock changes between
        // the calls rather than on one sample.
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }


    void checkClockMotion() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMoment() {
        return new Date();
    }


    void throwWrappedNotice() {
        // The catch turns the checked exception into an unchecked one, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
