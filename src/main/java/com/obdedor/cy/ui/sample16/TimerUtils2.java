/*
 * Provides standalone helpers with no fields: one static greeting printer, current-time Date
 * factories, methods that always end in a RuntimeException wrapping a checked Exception, three
 * identical clock-direction checks and two empty loops.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class TimerUtils2 {
    /**
     * args is never read; the method only prints Hello and a line break to standard output.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        // The start reading and the two comparison readings are three separate calls, each of
        // which may return a different millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwFailure: getCause() on the thrown exception gives the Exception
     * carrying Failed.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
