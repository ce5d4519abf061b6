/*
 * Groups independent methods that share no fields: two greeting printers, getters for the current
 * Date, three clock comparisons that print whether time went back, stood still or moved on,
 * methods that always throw an unchecked exception, and an empty counting loop.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints "Hello" whatever strings holds; a null array causes no failure because it is never
     * read.
     */
    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Every call throws; the result is a RuntimeException whose cause is the checked
            // "Failed" exception created just above.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // The second read is compared with now first; for example now of 2000 and a read of 1999
        // prints the first message without taking a third read.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Iterates ten times over an empty body, so the method changes nothing and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        // Allocates a fresh Date each time, so callers never share one mutable instance.
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
