/*
 * Independent helpers that share no state: two greetings, five methods that always rethrow a
 * checked Exception as a RuntimeException, three Date factories for the current moment, one
 * clock-ordering probe, and one empty ten-step loop.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class ValueProvider {
    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }
    void rethrowIllegal() {
        // Always throws; the RuntimeException carries the Exception with message Failed as its
        // cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }
    void checkMonotonic() {
        // The tests read the clock afresh, so the time-travelling message appears only when the
        // wall clock is set back between the first and second readings.
        long instantEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideNow() {
        return new Date();
    }
    Date provideMoment() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countTen() {
        // Ten empty iterations that leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
}
