/*
 * Offers standalone helpers with no shared state: two greeting printers, three current-time Date
 * factories, three methods that always throw, two clock-direction checks and two empty ten-pass
 * loops.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class ErrorUtils {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the time of the call to the millisecond, so a
     * caller may change it without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrap keeps the method free of a throws clause; getCause() on what escapes
            // returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Runs with i from 0 to 9 and an empty body, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
