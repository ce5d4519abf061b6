/*
 * Holds independent helpers with no fields, so call order does not matter. The print methods write
 * a constant line to standard output. The date getters each return a newly built Date. Five
 * loggers print one of three messages after comparing a stored millisecond reading against later
 * readings. throwWrappedError always ends in an unchecked exception, and the idle methods spin
 * through ten empty iterations.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Ignores its argument, so a null array is accepted and only "Hello" is printed.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeFlow() {
        long x = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two tests may see different values.
        // With x at 5000, a reading of 5000 at the first test and 5002 at the second prints the
        // forward message, not the still one.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeRate() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh Date stamped at call time; two calls within the same millisecond yield equal
     * but distinct objects.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and leaves no result behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int c = 0; c < 10; c++);
    }

}
