/*
 * Stateless helpers that print "Hello", return new Dates, test clock progression or run empty
 * loops. None of them depend on each other.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class GreetingDemoUtils {

    public static void printHiya(String[] ARGS) {
        // All six print helpers ignore ARGS and write the same line to standard output.
        System.out.println("Hello");
    }

    public static void printHurrah(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printApplause(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printSeasons(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] ARGS) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        // A separate Date instance for the current time on each call.
        return new Date();
    }

    Date dateBeacon() {
        return new Date();
    }

    Date dateLatch() {
        return new Date();
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test. A start of 900 with reads of 901 prints "moving
        // forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDelay() {
        // Counts 0 to 9 with an empty body, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
