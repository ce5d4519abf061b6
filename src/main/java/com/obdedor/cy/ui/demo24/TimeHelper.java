/*
 * Offers stateless time helpers alongside filler routines: two methods returning the current Date,
 * four clock checks printing whether time seemed to go back, stand still or move on, three methods
 * that always throw a wrapped exception, and three empty loops. No method calls another or keeps
 * fields, so they may be called in any order.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class TimeHelper{

    /**
     * Returns a fresh Date per call, so a caller may change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: catching the Exception just thrown and rethrowing it wrapped gives
     * callers an unchecked RuntimeException whose getCause is that Exception.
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

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing.
     */
    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonic() {
        // Example: if startTime is 1000 and the next reading is 1001, the first test fails, the
        // second test reads again and, if that reading is not 1000, the forward message prints.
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

    void spinToTenTwo() {
        for(int i = 0; i < 10; i++) { /* spin */ }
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeMonotonicThree() {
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

    void spinToTenThree() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonicFour() {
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
