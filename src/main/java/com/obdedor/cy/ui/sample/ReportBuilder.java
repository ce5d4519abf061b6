/*
 * Builds no report: its static methods print Hello, and its instance methods either throw a
 * RuntimeException wrapping a checked Exception, return the current Date, compare clock readings,
 * or loop ten times with an empty body. No fields are declared, so nothing carries over between
 * calls.
 */
package com.obdedor.cy.ui.sample;

public class ReportBuilder {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            // Reached only if the second reading is below the first, for example 2000 then 1999.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught inside the same method, so only this
            // unchecked wrapper escapes to the caller.
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void countToTen() {
        // Runs with i from 0 through 9 and stops when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
