/*
 * Independent helpers with no fields: Date getters that return the current instant, clock-read
 * comparisons, empty loops, exception wrappers and a static printer. Every method works only from
 * its own locals, so calls can happen in any order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class TimestampHelper {

    Date getTimestamp() {
        // Returns a newly made Date for this instant; callers may change it without affecting
        // later calls.
        return new Date();
    }

    void idleLoopOne() {
        // i counts from 0 while below 10, so exactly ten empty passes run before the method
        // returns.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockDrift() {
        // Three reads of the clock happen, one in before and one per condition. Readings 10, 9
        // print the travelling message; readings 10, 10, 10 print the still one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // Wrapping lets a checked Exception leave a method without a throws clause; getCause()
        // returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] s) {
        // The parameter is not read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        // Same comparison as the other checks; only the method name differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
