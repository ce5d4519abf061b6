/*
 * Provides unrelated helpers: methods that always throw a wrapped failure, methods returning a
 * fresh Date, clock-ordering checks that print one of three messages, empty ten-step loops, and a
 * static greeting.
 */
package com.obdedor.cy.ui.demo41;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of an
     * unchecked RuntimeException; every call ends in that throw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateAgain() {
        return new Date();
    }
    Date getCurrentDateThird() {
        return new Date();
    }
    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later fresh readings and prints exactly one of three
     * lines, depending on which branch matches first.
     */
    void checkClockDirection() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAgain() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
