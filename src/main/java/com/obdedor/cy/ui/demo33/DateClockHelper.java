/*
 * Supplies stateless methods for reading the time, either as new Date objects or as paired
 * System.currentTimeMillis values compared against each other. It also holds static greeting
 * printers, a wrapped-exception thrower and an empty loop.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DateClockHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // The Date records the millisecond of construction, so two calls in the same millisecond
        // give equal but separate objects.
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // start holds milliseconds since the epoch; comparing it with the later reads sorts the
        // clock into moving backward, unchanged or forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations, with i running from 0 to 9 and an empty body; nothing outside the loop
        // is read or written.
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
