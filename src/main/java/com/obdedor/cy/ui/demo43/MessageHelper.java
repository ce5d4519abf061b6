/*
 * Stateless helper mixing clock checks, Date factories, wrapped-exception throwers and static
 * greeting printers; no method calls another and none keeps fields, so results depend only on the
 * system clock at call time.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class MessageHelper {

    /**
     * With startTime 7000, a first comparison read of 7000 skips the time-travel branch, and a
     * second read of 7000 prints the stood-still message; if the second read is 7001, the forward
     * message prints instead.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Detect time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Detect time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call rather than a shared instance, so callers may change it without
     * affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Detect time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getServerDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause; it always ends by throwing.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
