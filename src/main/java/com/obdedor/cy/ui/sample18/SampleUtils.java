/*
 * Static Hello printers and instance helpers with no shared state or fields: current-time getters,
 * clock-direction checks and two methods that always throw. Each works alone, so no call order is
 * needed.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class SampleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it prints the same Hello as the other three printers; args is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // Three separate clock reads are compared: a drop on the second read means the system
        // clock was set back, equality is tested against a third read, and anything else counts as
        // forward.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            // Every call ends here with a RuntimeException whose cause is this Exception, so
            // callers get no return value.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getServerDate() {
        // Returns a new Date for the local clock's current instant; no remote source is consulted.
        return new Date();
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
