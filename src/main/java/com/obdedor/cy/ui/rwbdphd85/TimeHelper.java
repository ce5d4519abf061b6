/*
 * Independent helpers with no shared state. Several compare a first System.currentTimeMillis
 * reading with later reads and print whether the clock went back, held, or advanced. Others return
 * a new Date, print "Hello", loop ten times doing nothing, or throw a wrapped exception.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class TimeHelper {
    /**
     * Empty ten-pass loop with no result; idleHelper below is the same.
     */
    void pauseHelper() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints "Hello" without reading args; printWelcomeAgain does the same.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current time, as do getHelperStamp and getHelperDate.
     */
    Date getHelperInstant() {
        return new Date();
    }

    void checkHelperSkew() {
        // Every condition below takes its own fresh read, so the three outcomes depend on up to
        // three readings. The backwards message needs the system clock adjusted back; with an
        // unchanged second and third read, "stood still" prints.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHelperStamp() {
        return new Date();
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getHelperDate() {
        return new Date();
    }

    void checkHelperTime() {
        // Same comparison as checkHelperSkew; checkHelperDrift below repeats it.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHelperDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into the cause of an unchecked RuntimeException, so the
            // method always throws; throwHelperError does the same.
            throw new RuntimeException(e);
        }
    }

    void idleHelper() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
