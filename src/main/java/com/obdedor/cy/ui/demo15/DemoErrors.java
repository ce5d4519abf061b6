/*
 * Gathers unrelated methods that keep no state: two return a new Date, five throw a
 * RuntimeException that wraps a checked Exception, one prints how the system clock moved between
 * reads, two static ones print Hello, and two loop ten times doing nothing.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class DemoErrors {

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            // The Exception is caught by the block right below, so the only thing leaving this
            // method is the unchecked wrapper.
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

    void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Picks one of three outcomes by comparing later reads with start, smaller, equal or
        // larger, and each prints one line to standard output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
