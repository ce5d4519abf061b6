/*
 * Independent helpers sharing no state: two "Hello" printers, two methods that always throw a
 * wrapped exception, three current-time Date factories, three clock-order checks and two empty
 * loops. Each clock check stores one reading and prints one of three messages from comparing it
 * with two later readings.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class LogHelper {
    public static void printHelloFirst(String[] args) {
        // args is never read; output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            // The method cannot complete normally: the caught checked exception comes back as the
            // cause of an unchecked one.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBucket() {
        // Each call yields a separate mutable Date set to the current millisecond.
        return new Date();
    }

    Date makeDateToken() {
        return new Date();
    }

    void checkClockSlip() {
        long current = System.currentTimeMillis();
        // Example: first read 7000, second read 6990 after the wall clock is set back, so the
        // first branch prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the third reading falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateHolder() {
        return new Date();
    }

    void countLoopA() {
        // Loops ten times with no body and no result.
        for(int i=0; i < 10; i++) {

        }
    }

    void countLoopB() {
        for(int i=0; i < 10; i++) {

        }
    }
}
