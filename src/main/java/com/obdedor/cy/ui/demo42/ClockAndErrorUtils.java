/*
 * Groups static greeters that print Hello, instance methods that always end by throwing a
 * RuntimeException, getters that return a fresh Date for the moment of the call, and clock checks
 * that print how System.currentTimeMillis moved between reads. The class holds no fields, so no
 * method depends on another or on call order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class ClockAndErrorUtils {

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers find the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew. With a baseline of 1000, a second read of 1000
        // skips this branch, and a third read of 1001 fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastAccessTime() {
        return new Date();
    }
}
