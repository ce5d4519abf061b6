/*
 * Groups four kinds of independent helpers with no fields and so no shared state. There are
 * greeting printers, methods that raise a wrapped failure, clock-direction loggers that print one
 * of three messages, and empty ten-step loops. Nothing calls anything else, so order of use does
 * not matter.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class ClockChecker {
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception made here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the message Failed through getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with a start of 1000, a second read of 1000 fails the first test. A third read
     * of 1001 then fails the equality test too, so the last message prints even though the clock
     * showed no change at the second read.
     */
    void logTimeEvent() {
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
     * Returns a new Date holding the moment of the call.
     */
    Date currentDateTime() {
        return new Date();
    }
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeAlert() {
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
     * An empty body means only i changes, from 0 up to 10, and nothing is printed or returned.
     */
    void delayBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void delayAgain() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void delayOnce() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
