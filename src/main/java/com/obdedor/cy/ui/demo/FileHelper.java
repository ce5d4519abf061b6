/*
 * Provides unrelated console printers, wall-clock comparisons, an empty loop, Date factories and
 * three methods that each throw a wrapped exception; the class holds no state.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class FileHelper {
    /**
     * Does not read args; prints the same Hello line as printFarewell.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkDriftRate() {
        // A backward jump in the system clock between readings is the only way to reach the first
        // message; otherwise the output depends on whether a millisecond passes between the reads.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        // Ten iterations with an empty body; returns without effect.
        for(int i=0; i < 10; ++i) {

        }
    }

    void compareClocks() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Like throwFailure and propagateFailure, converts the checked Exception to an
            // unchecked one whose getCause() returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

}
