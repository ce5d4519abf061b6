/*
 * Groups independent methods with no fields. Two static printers write Hello, and getters each
 * return a newly built Date. Four methods always throw a RuntimeException around a checked
 * Exception, two clock checks print the apparent direction of time, and one loop has an empty
 * body.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreeterTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello exactly like printHello, without reading args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the checked Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time1 with fresh readings in turn: first for less-than, then, on a new reading, for
     * equality. The forward message prints when neither holds.
     */
    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is cached, so successive calls give different Date objects.
     */
    Date getLatestDate() {
        return new Date();
    }

    void checkTimeDirectionB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The loop has an empty body, so the method returns after i reaches 10.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }
}
