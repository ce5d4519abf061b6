/*
 * Holds stateless helpers: static greeting printers, Date factories, two methods that always
 * throw, and five clock-direction loggers with the same body. Each logger takes a millisecond
 * baseline, then compares fresh readings against it to print whether the clock went back, stayed
 * put or advanced. No method calls another, and none keeps anything between calls.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints Hello and a line separator; args is not read, so any array, or null, gives the same
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date for the current millisecond, independent of earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught and rethrown inside a RuntimeException,
     * so the method always throws and needs no throws clause.
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionOne() {
        // Only this first read is stored; later comparisons read the clock again instead of
        // reusing one value.
        long currentTime = System.currentTimeMillis();
        // Fires only if the wall clock was set back after the baseline read, for example a
        // baseline of 1000 and a read of 990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockDirectionOne; exactly one message is printed per call.
     */
    void logClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws on every call, with the original Exception kept as the cause of the RuntimeException.
     */
    void throwAndWrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 3000 and reads of 3000 and then 3001, the first two tests fail and the
     * forward message is printed.
     */
    void logClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other loggers, this is driven by the system clock alone, so its output for a given
     * call cannot be fixed in advance.
     */
    void logClockDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
