/*
 * Groups stand-alone helpers that build new Date objects, throw wrapped exceptions, spin empty
 * loops and print how the wall clock compares with a saved reading, plus two static Hello
 * printers. Nothing is stored between calls, so no call order matters.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class DateFormatter {
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * kept as its cause, which is why no throws clause is needed; the method always exits by
     * throwing.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The comparisons use separate clock reads: with lastSync 1000, a second read of 1000 fails
     * the first test, and a third read of 1001 fails the equality test, so the else message
     * prints.
     */
    void checkClockGap() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockSkew() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no other effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDelta() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void waitTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getOffsetDate() {
        return new Date();
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwentyOne(String[] args){
        System.out.println("Hello");

    }
}
