/*
 * Collects methods that each throw a RuntimeException wrapping a checked Exception, alongside
 * greeting printers, current-time getters, a clock comparison and empty loops. Nothing is stored
 * between calls, so each method stands alone.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class FailureSource {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            {
                // The extra braces form a plain block scope and change nothing; the throw always
                // reaches the catch below.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Callers get an unchecked exception whose getMessage returns the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
