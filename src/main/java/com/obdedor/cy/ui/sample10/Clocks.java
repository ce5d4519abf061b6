/*
 * Provides independent helpers with no shared state. Several return a fresh Date for the moment of
 * the call, and others compare two wall-clock readings, run empty ten-step loops, throw a wrapped
 * failure or print a greeting.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Clocks {
    Date newDate() {
        // A new Date is created on every call, so each caller gets its own mutable instance and
        // changing one does not affect another.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // The later value can only be smaller if the wall clock is adjusted between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
