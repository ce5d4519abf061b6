/*
 * Provides field-free helpers that need no call order: the failWith methods throw wrapped
 * exceptions, the date getters return a new Date per call, the spin methods run empty loops, and
 * checkClockDirection prints how successive clock reads compare.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class TimeDemo {

    void failWithException() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDate() {
        return new Date();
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
