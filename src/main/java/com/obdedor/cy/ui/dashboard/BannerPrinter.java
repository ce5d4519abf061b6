/*
 * Holds five static methods that each print "Hello" with a line break to standard output, a method
 * that classifies three successive clock readings, two current-time Date factories and four empty
 * counting loops. The class keeps no fields and no method calls another, so calls may come in any
 * order.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class BannerPrinter {

    /**
     * The args array is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // Both tests below take their own fresh clock reading, so the equality test compares a
        // later read than the less-than test did.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSpan() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch; callers may change it without affecting other calls.
        return new Date();
    }

    Date makeDateWindow() {
        return new Date();
    }

    void spinCountA() {
        // Runs ten iterations with an empty body, changes no state and returns nothing.
        for(int i=0; i < 10; i++) {

        }
    }

    void spinCountB() {
        for(int i=0; i < 10; i++) {

        }
    }

    void spinCountC() {
        for(int i=0; i < 10; i++) {

        }
    }

    void spinCountD() {
        for(int i=0; i < 10; i++) {

        }
    }
}
