/*
 * Field-free helpers that do not call one another. Four methods always end by throwing a
 * RuntimeException around a checked Exception with message "Failed". Three compare wall-clock
 * readings and print which way time moved. Two return a new Date for the current moment, two run
 * ten empty loop passes, and one static method prints "Hello".
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DemoTimeUtils {
    void throwChainedException() {
        try {
            // The catch rewraps at once, so the checked Exception reaches callers only as the
            // cause of the RuntimeException, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Only a backwards clock step between the start read and this read makes it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            // The equality test uses a third reading, so start 2000, second read 2000 and third
            // read 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDateValue() {
        // Returns a fresh mutable Date for the current millisecond on every call.
        return new Date();
    }
    void runIdleLoop() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
