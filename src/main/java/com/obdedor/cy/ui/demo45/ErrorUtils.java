/*
 * Offers static methods that print Hello and instance methods that throw wrapped exceptions,
 * compare clock readings, create a Date or run empty loops. The class has no fields, so every
 * method works alone and none depends on call order.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class ErrorUtils {
    /**
     * Ignores args and prints Hello, as announceHello does.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. rethrowAsRuntime and throwFailure match
     * it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock. With time 700, reads of 700 then 701 fail both tests and print
     * the forward message.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop, as in waitCycles, stallLoop and
     * spinBriefly.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
