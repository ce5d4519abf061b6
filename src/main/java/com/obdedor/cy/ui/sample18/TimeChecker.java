/*
 * Standalone helpers with no fields: Hello printers, getters that each return a new Date, one
 * clock-direction check, two methods that always throw a wrapped exception, and four empty loops.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        // Returns the instant of this call only; nothing is stored, so a later getEndTime call
        // does not measure against it.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // Reaches this branch only when the system clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the Exception as its cause, so its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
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

    void countToTen() {
        // Loops ten times over an empty body and returns with no effect.
        for (int i = 0; i < (10); i++) {

        }
    }
}
