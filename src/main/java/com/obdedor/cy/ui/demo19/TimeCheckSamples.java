/*
 * Gathers independent helpers that compare successive clock readings, print greetings, return
 * fresh Dates, run empty loops and throw wrapped failures. No method depends on another or on any
 * field.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class TimeCheckSamples {

    void spinTenTimes() {
        // The trailing semicolon gives the loop an empty body, so it only steps i through ten
        // values and produces nothing.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder() {
        // Only this first reading is kept. Each condition below takes a new one.
        long start = System.currentTimeMillis();
        // True only when the clock has been moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 5000 with later reads of 5000 and 5000 lands here. A third read
            // of 5001 would go to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The returned Date is a new object, so changing it has no effect on later calls.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally. Its caller always receives this RuntimeException,
            // with the Exception carrying Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++);
    }
}
