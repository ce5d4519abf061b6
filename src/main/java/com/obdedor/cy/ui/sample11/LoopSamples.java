/*
 * Collects independent methods with no shared state. Each "print" method writes "Hello" whatever
 * its name, the Date methods return the current time, the loops change nothing, and the two
 * throwers always end in a wrapped RuntimeException.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class LoopSamples {

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void idleThrice() {
        // Runs ten times, not three: i goes from 0 to 9 and the empty body changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as its output despite the name, and args is never read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date per call, holding the time at which it was created.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also loops ten times, not twice, with an empty body.
     */
    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
