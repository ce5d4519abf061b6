/*
 * Holds console greeting printers, current-date getters, clock-order checks that print one of
 * three messages, a method that ends in an unchecked exception and several ten-step loops with
 * empty bodies. The class declares no fields, so no call depends on another having run first.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateAndLoopTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Compares the stored t1 against two separate later reads, so the equality test does not see
     * the same value as the less-than test before it.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body, leaving no result or state behind.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
