/*
 * Holds independent static printers, empty loops, a Date factory, three wall-clock checks and an
 * exception wrapper; there are no fields and no member calls another, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class ConfigHelper {
    /**
     * Never reads args, so null is accepted; it and the next two printers emit the same Hello
     * line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void sleepLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void measureDrift() {
        // Each test re-reads the clock: with tick 1000, a first re-read of 1000 skips the
        // less-than branch and a second of 1001 skips equality, printing the third message.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClocks() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

}
