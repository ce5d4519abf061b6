/*
 * Unrelated helpers that share no state: greeting printers, getters that each return a Date for
 * the moment of the call, methods that always throw an unchecked exception, and a loop with no
 * effect.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class DateDemo {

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
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Each call allocates a new Date, so a caller can change its copy without affecting any
        // other caller.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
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

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so it has no observable effect and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
