/*
 * Collects independent helpers that share no fields and never call one another: static greeting
 * output, methods that each build a new Date for the current instant, empty ten-step loops, a
 * three-way clock comparison that prints one message, and methods that end every call by throwing
 * an unchecked exception.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints a fixed line; args is never read, so null or an empty array give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTime() {
        // The stored reading is compared with two separate later reads, so the "<" and "==" tests
        // each see their own instant; a clock set back between reads picks the first message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, with itself as the
            // cause, so callers need no throws clause, yet the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
