/*
 * Stateless helpers with no ordering between them: three current-time Date factories, four methods
 * that always throw a wrapped exception, three clock-order checks and two empty loops. Each clock
 * check compares one stored reading with two fresh ones and prints a message for the branch taken.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class TimerUtils {

    Date makeCurrentDate() {
        // Each call returns a distinct Date for the current millisecond; the three factories
        // differ only in name.
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    void throwWrappedRed() {
        // The checked exception becomes the cause of an unchecked RuntimeException, so this method
        // always throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        // The second and third reads happen only as the tests run, so the equality test never sees
        // the value the less-than test used.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed only when the third reading equals the first, for example 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        // Same three-read comparison as checkClockLeap.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlpha() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTodayDate() {
        return new Date();
    }

    void throwWrappedGreen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedYellow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCountA() {
        // Counts to ten with an empty body and returns nothing.
        for(int i=0; i < 10; i++) {

        }
    }

    void idleCountB() {
        for(int i=0; i < 10; i++) {

        }
    }
}
