/*
 * Time helpers with no shared state or fields: one Hello printer, several getters that each build
 * a new Date from the local clock, four methods that compare successive wall-clock reads and print
 * the result, and three empty loops. Nothing calls anything else, so any order works.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class TimerUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getLocalTime() {
        return new Date();
    }

    Date getRemoteDate() {
        // Reads only the local system clock; the result is the same kind of Date as getNow.
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // ts holds the first read and each condition takes a fresh one: for example ts 2000, then
        // 2000 fails this test, then 2000 again prints that time stood still.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Equality is tested against a third read, not the one compared just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getServerDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body, i from 0 to 9; nothing observable happens.
        for (int i = 0; i < (10); i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < (10); i++) {

        }
    }
}
