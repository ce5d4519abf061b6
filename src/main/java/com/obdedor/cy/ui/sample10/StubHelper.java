/*
 * Holds independent helpers with no fields. There is one static Hello printer and three methods
 * that throw a RuntimeException wrapping a checked Exception. Three getters return a new Date, one
 * method checks the clock and four loops count a local to 10.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class StubHelper {

    /**
     * strArr is ignored, so null is accepted.
     */
    public static void printHelloEighteen(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Catching and rethrowing in one method leaves callers an unchecked exception whose
            // getCause is the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Every call makes a new Date of the current time; nothing is cached.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the second reading is 999 against a baseline of 1000, the first message prints;
        // otherwise a third reading picks between the other two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;

        // Ten increments, no result.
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

    void spinLoop() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }


}
