/*
 * Unrelated helpers with no shared state: Hello printers, current-time getters, wall-clock
 * direction checks, methods that always throw a wrapped exception, and four empty loops. None
 * depends on another, so call order does not matter.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Each call allocates a new mutable Date set to the current millisecond, so two calls may
        // differ and changing one never affects another.
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenAgain() {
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
        for (int i = 0; i < (10); i++) {

        }
    }
}
