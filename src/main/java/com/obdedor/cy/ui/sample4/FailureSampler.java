/*
 * Offers independent helpers with no state and no calls among them. Three of them always fail with
 * a wrapped checked exception, one returns the current Date, and two compare successive clock
 * readings. The rest are empty loops and static greeters.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class FailureSampler {

    /**
     * Wrapping lets the failure escape a method with no throws clause. The original Exception
     * stays reachable through getCause().
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so two results are separate
     * objects even within one millisecond.
     */
    Date createDate() {
        return new Date();
    }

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

    /**
     * It reads the clock up to three times. With readings 500, 499, the first test succeeds and
     * the time-travel message prints without a third read.
     */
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

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The argument is not read, so null is accepted.
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++) { }
    }

}
