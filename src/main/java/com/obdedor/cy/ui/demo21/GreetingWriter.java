/*
 * Offers static methods that print Hello and instance helpers that keep no state: a clock check
 * that prints one of three lines, date getters returning new Date objects, and six failure methods
 * with identical bodies that each always throw.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class GreetingWriter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long from = System.currentTimeMillis();
        // The starting reading is compared with two separate later readings, so a tick between
        // them can skip the equality message.
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Throwing then catching turns the checked exception into an unchecked one, so no
            // throws clause is needed; the RuntimeException's message is the cause's text,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date, so returned values are never shared between callers.
        Date r = new Date();
        return r;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        Date r = new Date();
        return r;
    }
}
