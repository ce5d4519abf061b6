/*
 * Groups self-contained demonstrations of basic Java behaviour: three static greeting printers,
 * Date factories, methods that throw a checked Exception wrapped in a RuntimeException, checks
 * that compare a stored clock reading with fresh ones, and an empty counting loop. The class holds
 * no fields, so no method depends on another having run.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class TimeDemoTwo {
    public static void printHelloOne(String[] args) {

        // args is not read; the output is the word Hello plus a line separator on standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    Date getCurrentDateOne() {

        return new Date();
    }

    void throwWrappedFailureOne() {

        try {
            // The catch block rethrows at once, so callers always get a RuntimeException and must
            // handle it as unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo() {

        return new Date();
    }

    void checkClockDirectionOne() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {

        long timeA = System.currentTimeMillis();
        // The clock is read left to right: timeA first, then once per condition evaluated, so the
        // else branch also covers a tick between the two later reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
