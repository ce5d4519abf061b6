/*
 * A helper with no fields that returns current-time Date stamps and compares successive clock
 * readings, printing the outcome to standard output. It also runs loops with empty bodies and
 * throws RuntimeExceptions that wrap a checked one. Static methods print a greeting. With no
 * shared state, each method stands alone and the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a fresh Date each call, stamped with the current wall-clock time in milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        // before is the baseline. Each test below reads the clock anew, so the two comparisons can
        // see different instants.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: before = 500, and the second and third reads both give 502. That is neither
            // less nor equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 10 and returns with nothing changed.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
