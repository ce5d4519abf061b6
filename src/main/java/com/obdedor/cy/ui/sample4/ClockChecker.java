/*
 * Groups small helpers that keep no fields and never call one another, so they can run in any
 * order. It has clock checks that print one of three messages, empty ten-step loops, a method that
 * always throws, factories for the current Date, and static greeters.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class ClockChecker {

    /**
     * Each branch test reads the clock afresh. For example, a start of 1000 and a second reading
     * of 1000 is not less. A third reading of 1001 is not equal, so the forward message prints.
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

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String sayTo[]){
        System.out.println("Hello");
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

}
