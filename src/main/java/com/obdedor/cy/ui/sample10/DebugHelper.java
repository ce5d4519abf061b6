/*
 * Holds standalone helpers with no fields or shared state. A static method prints Hello, and three
 * methods throw a RuntimeException that wraps a checked Exception. Two clock checks compare fresh
 * System.currentTimeMillis readings, two getters return Date objects and three loops count to ten.
 * None calls another, so call order does not matter.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DebugHelper {

    /**
     * Ignores strArr, so null or empty input prints the same line.
     */
    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Catching the checked Exception and rethrowing it wrapped lets callers skip a throws
        // clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. Take a first reading of 1000 and later readings
        // of 1000, then 1001: this test fails, the equality test sees 1001, and the last message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Each call gives a new Date set to the moment of the call.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i = 0;

        // Leaves no result; i ends at 10 after ten increments.
        while(i < 10){
            i++;
        }
    }


    void spinTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }


    void idleLoop() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }


}
