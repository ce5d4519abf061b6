/*
 * Independent test helpers with no shared state. Four static methods each print the same greeting
 * and ignore their argument. Four methods always throw a RuntimeException wrapping a checked
 * Exception. Three compare a saved system-clock reading with fresh ones. One returns a new Date.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class ExceptionTester {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime; nothing returns normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, reflecting the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    // Compares a first clock reading with later ones
    void checkClockOrder() {
        // time1 is read once, while each test reads the clock again. For example, time1 3000 with
        // the next reads 3000 and 3000 takes the still branch; a first later read of 2999 takes
        // the backwards branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; the local's name holds the earlier reading,
     * not the current time.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison, with a fresh read per test.
     */
    void reportClockState() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
