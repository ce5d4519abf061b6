/*
 * Holds standalone helpers with no fields. Static methods print a fixed greeting. Instance checks
 * compare successive System.currentTimeMillis readings and print one of three messages. Factories
 * return a Date for the moment of the call, one method always ends in an unchecked exception, and
 * a loop only counts. With no shared state, no method relies on another or on call order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class ClockChecks {


    /**
     * Writes Hello plus the platform line separator to standard output; printGreetingTwo and
     * printGreetingThree below do exactly the same.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockMonotonic() {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so
        // one call takes up to three separate readings.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the first and second readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Compares a third, fresh reading, not the second one. For example, baseline 1000, second
        // read 1000, third read 1001 skips this branch and prints the forward message, though the
        // first two readings matched.
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockOrder() {
        // Same three-reading sequence as checkClockMonotonic, so the same trace and the same
        // chance of skipping the equal case apply.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date captures the current millisecond time when it is built, so each call returns a
     * distinct object. currentTimestamp below behaves the same way.
     */
    Date currentDate() {
        return new Date();

    }

    Date currentTimestamp() {

        return new Date();
    }

    @SuppressWarnings("unused")
    void checkClockDirection() {
        // Identical to the checks above: baseline, then a second read for the backward case and a
        // third read for the equal case.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception whose getCause() has the message
     * Failed, and the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void checkClockSteady() {
        // Same logic as the other clock checks; only the method name differs.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockDrift() {
        // Same three-reading comparison again. Only a backward wall-clock jump between the first
        // two reads selects the first message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9 with an empty body; nothing outside the loop is read or changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
