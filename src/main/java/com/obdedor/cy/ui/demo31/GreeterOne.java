/*
 * Holds unrelated methods with no shared fields. Two static printers write Hello, and a clock
 * check prints which of three cases a second reading falls into. Other methods always throw a
 * wrapped exception, getters return a fresh Date per call, and loops have empty bodies.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreeterOne {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A reading below time1 prints the travel message, an equal one the still message, and a later
     * one the forward message. Each test reads the clock again.
     */
    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception Failed as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }
}
