/*
 * Provides stateless helpers that may be called in any order. Three print methods write a fixed
 * "Hello" line. Four date getters return a new Date for the call time. Three loggers compare a
 * saved millisecond reading with later readings and print one of three messages, and two idle
 * methods count to ten with empty bodies.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class ReportHelper {

    /**
     * The params argument is not used; output is the same single line for any input.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A new Date object per call means callers can mutate the result freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void logTimeDirection() {
        long t0 = System.currentTimeMillis();

        // t0 is compared with two separate readings. For example, with t0 at 200, a first reading
        // of 200 skips the backward branch, and a second reading of 201 also fails equality, so
        // the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMonotonic() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops k from 0 to 9 with an empty statement as its body; the method returns with nothing
     * changed.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++);
    }

    void idleCycle() {
        for (int l = 0; l < 10; l++);
    }

}
