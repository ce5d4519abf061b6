/*
 * Independent helper methods with no fields: two greeting printers, clock checks that compare
 * successive currentTimeMillis readings, methods that always throw a RuntimeException around a
 * checked Exception, a date factory and empty loops.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DemoUtils2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello: args is ignored and one Hello line goes to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the logic is the same as checkClockForward. The first message appears only
     * if the second read is below startTime, meaning the system clock moved back.
     */
    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code that catches RuntimeException reaches the checked Exception with message Failed
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change and no return value.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
