/*
 * Groups field-free helpers that act only on the system clock or on the console. Two build a new
 * Date, two throw an unchecked exception that wraps a checked one, several spin an empty ten-step
 * loop, two compare clock reads, and two static ones print a greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class ClockHelper {

    /**
     * Always throws: the RuntimeException carries the checked Exception, with message "Failed", as
     * its cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The second test reads the clock again instead of reusing the first read. A tick between the
     * two reads therefore falls through to the forward message.
     */
    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
