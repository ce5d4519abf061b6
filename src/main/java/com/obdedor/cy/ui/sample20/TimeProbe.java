/*
 * Returns new Date values for the current time from four methods and prints Hello from two static
 * methods. Two methods always throw a wrapped checked exception, two print the direction of the
 * system clock, and two run empty loops. Methods share nothing.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class TimeProbe {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        // Each call allocates a fresh Date set to the current millisecond.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Always thrown, so the method can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Second read; if it is below t1, the system clock was set backwards.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            // Printed when the second read was not below t1 and the third read equals it, for
            // example when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Empty loop of ten steps with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }


}
