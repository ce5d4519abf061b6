/*
 * Gathers field-free helpers that share no state and need no call order. printHello ignores its
 * arguments and prints "Hello", each date getter returns a new Date, the failWith methods always
 * throw, and the spin methods run empty ten-step loops.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class TimeKeeper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        // The checked Exception becomes the cause of a RuntimeException, so no throws clause is
        // needed and getCause() keeps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Each condition takes a new clock reading and compares it with this one, so one of three
        // lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
