/*
 * Provides standalone helpers with no fields: three empty loops, two clock comparisons and an
 * identical third one, two date factories, two always-failing methods and two static greeters.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class TimeSampler {

    /**
     * Iterates i from 0 to 9 with an empty body, ten steps, and returns nothing.
     */
    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Up to three clock readings take part. Start 4000, second 4000 and third 4000 print "Time
     * stood still!".
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    /**
     * Never completes normally. The unchecked RuntimeException has the checked Exception "Failed"
     * as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date. Changing one leaves the others untouched.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance and ignores its array, so a null argument still prints "Hello".
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

}
