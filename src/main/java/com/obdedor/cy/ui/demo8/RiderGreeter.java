/*
 * Four static greeters print the fixed line Hello and never read args. Instance methods, with no
 * shared fields, return a new Date or throw a RuntimeException wrapping a checked Exception with
 * the message Failed. Others print a message chosen by comparing clock readings, or run an empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class RiderGreeter {
    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * The catch block turns the checked Exception into the cause of an unchecked RuntimeException,
     * so no call returns normally.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, and each test takes a new one. If the clock reads 700, 700 and
     * 700, the stood-still message prints.
     */
    void logTimeGlide() {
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
     * The backwards message needs a later reading smaller than the stored start, as could happen
     * if the system clock is set back between reads.
     */
    void logTimeNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinMid() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void pauseShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The loop has an empty body, so counting i to 10 is all it does.
     */
    void pauseMedium() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
