/*
 * Collects stateless helpers. Four methods take one clock reading as startTime and print whether
 * later readings fall before, on or after it. Three return a new Date for the current instant and
 * one always throws a RuntimeException wrapping a checked Exception. Two run empty ten-pass loops,
 * and two static methods print Hello.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyTimeline {

    void failWithRuntime() {
        try {
            // The catch clause matches the Exception just thrown, so control always leaves through
            // the RuntimeException, which keeps the first exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a second reading below startTime is
        // possible and selects the first message. Otherwise the equality check takes a third
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        Date d = new Date();
        return d;
    }
    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored. The static printers need no instance and print the same line on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
