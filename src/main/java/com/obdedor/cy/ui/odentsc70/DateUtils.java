/*
 * Instance methods here either capture the current time as a Date, read System.currentTimeMillis
 * several times and print how the readings compare, throw a RuntimeException wrapping a checked
 * one, or loop ten times without work; the lone static method prints a greeting. Nothing is stored
 * between calls.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class DateUtils {
    /**
     * Ignores its argument and prints "Hello".
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // Up to three readings: one saved here and one for each branch test reached, so the
        // printed line reports how later readings relate to this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date holding the millisecond time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    /**
     * The catch block turns the checked Exception into an unchecked one, so this method completes
     * only by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
