/*
 * Groups independent helpers with no shared state: static greeters that print a fixed line,
 * methods returning the current time, methods that always end in a wrapped unchecked exception, an
 * empty counting loop, and clock checks that print which way time seemed to move.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello and never reads projects, so a null or empty array changes nothing.
     */
    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] projects) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonic() {
        // Each test below takes a new clock reading, so the middle message appears only if the
        // second reading equals startTime exactly.
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeMonotonicTwo() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
