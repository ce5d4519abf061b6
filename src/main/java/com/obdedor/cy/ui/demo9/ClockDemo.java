/*
 * Standalone helpers with no fields or shared state. The clock-direction checks print one of three
 * messages to standard output. The failure methods always throw an unchecked wrapper of a checked
 * Exception. The static methods print "Hello", one loop counts with an empty body, and two
 * factories return the current time as a Date. No method calls another, so they can be called in
 * any order.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class ClockDemo {

    /**
     * Each condition calls System.currentTimeMillis again, so the equality test compares against a
     * third reading rather than the second. For example, stored 1000, second read 1000 and third
     * read 1001 prints the forward message. A wall-clock step back that makes the second read 999
     * prints the travelling message.
     */
    void checkTimeDirection() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time is travelling backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is standing still
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        // Default case - time is moving forward normally
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception means callers need no throws clause; every call ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkTimeDirection, with a fresh clock read per condition.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and is not named main, so it is not a launch entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no observable effect.
     */
    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date on each call, so changing it does not touch any other caller's
     * value; now behaves the same.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
