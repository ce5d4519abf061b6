/*
 * Gathers stateless helpers that never call each other: clock checks that print a three-way
 * verdict, a method that always throws, current-date factories, empty loops and static greeters
 * that ignore their argument.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class RoutineSampler {

    /**
     * It compares later clock readings with the first. Start 3000 then a reading of 2999 prints
     * the time-travel message.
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

    /**
     * Throwing and immediately catching the checked Exception turns it into an unchecked
     * RuntimeException. Callers need no throws clause or catch.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the current millisecond time.
     */
    Date createDateFirst() {
        return new Date();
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

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Output is always one "Hello" line, whatever array is given.
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String sayTo[]){
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again, so a tick between the two tests sends control to
     * the forward branch.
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

}
