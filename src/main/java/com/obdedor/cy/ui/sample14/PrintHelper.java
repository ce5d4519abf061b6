/*
 * Provides independent helpers with no state: static printers whose argument is ignored and whose
 * output is always Hello, two clock checks with the same logic, methods that always throw a
 * wrapped exception, a Date factory, and loops with empty bodies.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public
class PrintHelper {
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The earlier branch wins when readings conflict. Because each test reads the clock
        // afresh, readings of 700, 700 and 702 skip the backward and equal branches and print
        // moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into the cause of a RuntimeException, so the
     * method always ends abruptly and never returns normally.
     */
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
