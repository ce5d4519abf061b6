/*
 * Holds independent, stateless helpers: two static greeters, three methods returning the current
 * time as a fresh Date, clock checks that print whether time seemed to go back, stand still or
 * advance, a method that always throws a wrapped exception, and four empty ten-step loops.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class HelloUtils {

    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // startTime is taken first and the comparisons then read the clock afresh, so a backwards
        // or equal reading picks one of the first two messages and anything later picks the last.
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

    public static void sayHelloTwo(String[] projects) {
        System.out.println("Hello");
    }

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

    Date currentDateThree() {
        return new Date();
    }

    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinToTenTwo() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinToTenThree() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinToTenFour() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }
}
