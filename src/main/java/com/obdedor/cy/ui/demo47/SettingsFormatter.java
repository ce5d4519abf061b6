/*
 * Holds stateless helpers that share no state: five static methods that each print "Hello", two
 * methods returning a fresh Date, four wall-clock comparisons that print one of three messages,
 * and one method that always throws a wrapped exception.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class SettingsFormatter {
    /**
     * Never reads args, so any array, including null, gives the same single "Hello" line; the four
     * numbered variants match it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the moment of the call, so each caller owns its object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares the first System.currentTimeMillis reading with a second, and only if that is not
     * smaller, with a third for equality. trackClock, compareClock and verifyClock repeat this
     * exactly.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Reachable only if the system clock was adjusted backwards between readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked exception and rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause; getCause() returns the "Failed" exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date built at call time.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
