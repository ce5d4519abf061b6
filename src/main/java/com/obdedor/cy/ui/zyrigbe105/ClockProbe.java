/*
 * Holds independent helpers with no shared state: a static greeting printer, three methods
 * returning a new Date, two that always throw an unchecked wrapper, three that report clock
 * direction from successive millisecond readings, and three fixed ten-step loops. Any method may
 * be called alone and in any order.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class ClockProbe {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment(){
        // Each call builds a new Date from the system clock at millisecond precision, so a caller
        // can change the returned object without affecting later results.
        return new Date();
    }
     Date currentTimestamp(){
        return new Date();
    }
    void throwWrappedFailure(){
        try {
            // The checked exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockDirection(){
        // start is fixed once, and the two tests below each take a new reading, so the else branch
        // also covers a read equal to start followed by a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date nowDate(){
        return new Date();
    }
    void reportClockStep(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleSpin(){

        for (int i = 0; i < 10; i++) {
        } }
    void idleWait(){

        for (int i = 0; i < 10; i++) {
        } }
    void idlePause(){

        for (int i = 0; i < 10; i++) {
        } }
}
