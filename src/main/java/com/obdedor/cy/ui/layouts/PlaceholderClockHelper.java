/*
 * Plain helper with no fields and no Android dependencies. It prints "Hello", reports how
 * successive System.currentTimeMillis readings compare, creates Date objects, runs an empty loop,
 * and throws a wrapped exception. No method calls another, so there is no shared state and no
 * required call order. The two print methods are static; the rest need an instance.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class PlaceholderClockHelper {

    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        // startTime is compared against fresh readings, not a saved one. If it is 500 and this
        // read is 500, the else-if reads again, and a value of 501 there lands in the last branch.
        // Only a backward wall-clock adjustment makes this first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter goes from 0 to 9 with an empty body, changing nothing outside the loop and
        // returning no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so a caller that mutates the
        // result does not affect other calls.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block can only throw; the checked Exception becomes
            // the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
