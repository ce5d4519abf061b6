package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

/**
 * Stateless class; every method can run on any instance or thread without setup.
 */
public class ClockHelper {

    public ClockHelper() {

    }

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
     * Output is "Hello" whatever the name; args is unused and may be null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made each call, so values from repeated calls are not shared.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body, so this has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
