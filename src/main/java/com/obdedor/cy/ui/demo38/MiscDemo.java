/*
 * Collects a single static Hello printer with instance helpers that have no shared state. Four
 * factories return the current Date, two methods always throw a wrapped failure, two clock checks
 * print the direction of time, and two loops run ten empty passes. Each method can be called alone
 * in any order.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints Hello on its own line whatever the array holds, since the array is never read.
     */
    public static void sayHello(String[] userArguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two results are equal
     * only when both calls fall within the same millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The Exception created here is caught immediately and becomes the cause of the
     * RuntimeException that is thrown instead.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateAlpha() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createDateSpare() {
        return new Date();
    }

    /**
     * Only one of the three messages is printed per call, chosen by comparing startTick with up to
     * two later clock reads.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, doing nothing in each.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
