/*
 * Collects stateless helper methods that share nothing and can run in any order: two static
 * greeters printing Hello, three sources of the current Date, two clock checks, two methods that
 * always throw a wrapped exception, and three empty ten-step loops.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class SampleUtils{

    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] projects) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, holding the time of the call to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // If the clock never goes back, only the last two messages can print.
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The wrapping turns a checked Exception into an unchecked one, so this method declares no
     * throws clause yet never returns normally.
     */
    void throwWrappedFailure() {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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
}
