/*
 * Holds unrelated helpers with no shared state: four methods that always end by throwing an
 * unchecked wrapper, two clock checks that print one of three lines, one Date factory, three empty
 * ten-step loops and two static "Hello" printers.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ErrorHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {

            throw new Exception("Failed");
        } catch (Exception failure) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
            // toString() as its own message, so callers see "java.lang.Exception: Failed"; the
            // unchecked type also lets the method omit a throws clause.
            throw new RuntimeException(failure);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkTimeDirection() {
        long realTime = System.currentTimeMillis();
        // "Time stood still!" prints only when this reading is not below the baseline and the
        // else-if's own fresh reading equals it.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        int j;
        // j is declared outside the for header, so it still holds 10 after the loop ends.
        for(j = 0; j < 10; j++) {
        }
    }

    void runCountLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }
}
