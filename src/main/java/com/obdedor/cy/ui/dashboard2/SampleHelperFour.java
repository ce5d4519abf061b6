/*
 * Unrelated static and instance helpers with no fields. The static ones print Hello, and the
 * others return the current time as a new Date, compare clock readings or run empty loops.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class SampleHelperFour {
    /**
     * Ignores args, so null or empty arrays are fine, and each call prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew, so a first read equal to before followed by a later
        // second read prints the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
}
