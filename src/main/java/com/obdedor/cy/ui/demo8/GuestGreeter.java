/*
 * Static greeting printers that ignore their arguments sit beside independent instance helpers
 * that share no fields. These helpers return a new Date for now, wrap a checked Exception in a
 * RuntimeException and throw it, print one of three messages about clock direction, or spin an
 * empty loop of ten steps.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class GuestGreeter {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello regardless of what args holds, including null, because the array is never read.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateBase() {
        return new Date();
    }
    /**
     * The try block always throws, and the catch always rethrows a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Later readings are taken fresh in each condition. The equality branch runs only if the third
     * reading exactly matches the stored first one.
     */
    void logTimeDelta() {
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
     * Each call returns its own Date object for the current time.
     */
    Date currentDateValue() {
        return new Date();
    }
    void logTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinQuickly() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The loop has no body, so i counting to 10 is the only thing that happens.
     */
    void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
