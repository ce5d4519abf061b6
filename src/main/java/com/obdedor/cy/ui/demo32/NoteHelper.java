/*
 * Helpers with no fields and no shared state. Three of them, and only three, throw a
 * RuntimeException that wraps a checked Exception. Date getters return a new Date for the call
 * time. The clock checks compare one saved reading with later ones, and the loops run ten empty
 * passes. Any method can be called on its own.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class NoteHelper {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause() while letting the method omit a
            // throws clause. It never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The equality test takes a new reading rather than reusing the one compared in the first
        // test. With readings 200, 201 and 202, both tests fail and the method prints the last
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // i runs from 0 to 9 in an empty body, so the method changes no state and returns after
        // ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStability() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

}
