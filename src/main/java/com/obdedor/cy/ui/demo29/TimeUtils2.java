/*
 * Groups stateless helpers: four methods compare System.currentTimeMillis readings and print which
 * way the clock moved, three throw a RuntimeException around a checked Exception with message
 * "Failed", three static methods print a greeting, and one returns a java.util.Date for now. Since
 * no fields are kept, each method runs on its own and repeated calls give independent results.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class TimeUtils2 {

    /**
     * The first test catches a clock set backwards after startTime was read; otherwise the middle
     * branch needs the third reading to equal startTime, else the last message prints.
     */
    void checkTimeFlow() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so this method declares no
     * throws clause yet always ends by throwing.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMovesForward() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For startTime 7000 and readings 7003 then 7003, neither test holds and the forward message
     * prints.
     */
    void compareClockReadings() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
