/*
 * Holds independent helpers with no fields: two greeting printers, two time-direction checks with
 * identical bodies, four methods that each return a new Date for the current instant, one method
 * that always throws, and three ten-step empty loops.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class ClockHelper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        // startTime is one snapshot and each branch condition calls System.currentTimeMillis()
        // again, so the earlier-than test passes only if the wall clock is set back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a fresh mutable Date at millisecond precision, so a caller may modify
        // it without affecting other results.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void failWithWrappedException() {
        // Always ends by throwing a RuntimeException whose cause is the checked "Failed"
        // exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
