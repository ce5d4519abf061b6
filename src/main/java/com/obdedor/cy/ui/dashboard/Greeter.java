/*
 * Groups independent, stateless helpers: one "Hello" printer, two methods that always throw, a
 * current-time Date factory, five identical clock-order checks and three empty loops. Each clock
 * check reads the time three times and prints one of three messages depending on how those
 * readings compare. No method depends on another or on call order.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class Greeter {

    public static void printHelloMessage(String[] args) {
        // Prints one line regardless of args, which may be null.
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // Always ends in a RuntimeException whose cause is this checked exception, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSystemDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        // Example: first read 5000, second read 5000 so not less, third read 5001 so not equal,
        // giving "moving forward". A plain equal pair can therefore still land in the last branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        // Same three-read comparison as checkClockZeta, with the same outcomes.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpsilon() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycleA() {
        // Counts from 0 to 9 with an empty body and leaves nothing behind.
        for(int i=0; i < 10; i++) {

        }
    }

    void pauseCycleB() {
        for(int i=0; i < 10; i++) {

        }
    }

    void pauseCycleC() {
        for(int i=0; i < 10; i++) {

        }
    }
}
