/*
 * Collects stateless methods that do not call one another: three print how the system clock moved
 * between reads, two static ones print Hello, two return a new Date, two throw a RuntimeException
 * around a checked Exception, and three run an empty loop of ten passes.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class DemoUtils {

    void checkTimeFlow() {
        // The clock counts milliseconds: if both later reads fall in the same millisecond as
        // start, the middle line prints; if the second falls one millisecond later, the last line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // i runs from 0 through 9; nothing else happens before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
