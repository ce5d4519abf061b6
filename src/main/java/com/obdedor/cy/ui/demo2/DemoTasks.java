/*
 * Helpers with no fields: one static method prints Hello, and the instance methods return a new
 * Date, throw a RuntimeException wrapping a checked Exception, run an empty ten-pass loop, or
 * compare clock readings and print a message. No method here calls another, so their results
 * depend only on the system clock at call time.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class DemoTasks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Three clock reads happen here: start, then one for each condition. A tick between the
        // first and second condition can skip the middle branch even though the first comparison
        // saw no change, for example readings 500, 500 and 501.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the catch turns the checked Exception into a RuntimeException that
     * keeps it as the cause.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
