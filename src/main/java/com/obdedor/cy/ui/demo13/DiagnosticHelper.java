/*
 * Three static methods print Hello and six each return a newly allocated Date of the current time.
 * One method checks the clock's direction, and two always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class DiagnosticHelper {

    public static void printHelloToConsole(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {

        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals, not ==.
        return new Date();
    }

    Date nowTimestamp() {

        return new Date();
    }

    Date freshDate() {

        return new Date();
    }

    Date newDateValue() {

        return new Date();
    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();
        // Reads the clock three times in all, so the equality test sees a newer value than the
        // less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date snapshotDate() {

        return new Date();
    }

    Date currentTimestamp() {

        return new Date();
    }
}
