/*
 * Gathers static print methods and independent instance methods with no fields. The print methods
 * write to standard output, the Date methods return new Date objects, the clock check compares
 * fresh time readings, the throw method always raises a RuntimeException, and the loops run empty
 * iterations.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class GreetingHelper {

    /**
     * Every print method in this class writes the same "Hello" line and never reads args, so null
     * or empty arrays behave alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // With readings of 1000 and then 1000, the first test fails and the third read decides; if
        // that read is 1001, the last branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each spin method loops ten times over an empty body and returns.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The method always throws: the caught Exception with message "Failed" becomes the
            // cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
