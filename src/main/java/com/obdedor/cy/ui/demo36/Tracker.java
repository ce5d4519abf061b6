/*
 * Provides self-contained helpers with no fields. These are empty ten-step loops, three methods
 * that each always throw a RuntimeException wrapping an Exception with message "Failed", two
 * current-time Date factories, two console clock-direction checks, and three static "Hello"
 * printers.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class Tracker {
    void spinWait() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i ++) {};
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no catch or throws clause, yet the cause
            // chain still holds the original Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date is made on every call, holding the clock time of that call.
        return new Date();
    }

    void checkClockSkew() {
        long old = System.currentTimeMillis();
        // Later readings can be lower than old if the system clock is set back between calls; with
        // old = 2000 and 1990 here, the first message prints.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // With old = 2000, a read of 2001 above skips the first branch and a read of 2000 here
            // still selects this one, since every test reads afresh.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {};
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is never read; the method only prints "Hello".
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
