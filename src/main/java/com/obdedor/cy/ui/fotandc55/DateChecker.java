/*
 * Holds field-free helpers, so no call depends on another or on call order. The failWith methods
 * each throw an unchecked exception that wraps a checked one, and the date getters each return a
 * new Date for the moment of the call. The spin methods run empty loops, and checkClockDirection
 * prints how successive clock reads compare.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class DateChecker {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
        // throws clause is needed and getCause() still carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
