/*
 * Independent helpers: a "Hello" printer, two current-time Date factories, four methods that
 * always throw a wrapped exception, two clock-order checks and three empty ten-step loops. Each
 * clock check prints one of three messages after comparing a stored reading with two later
 * readings taken inside the tests.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class TimeProbe2 {

    public static void printHelloStart(String[] args) {
        // args is ignored; the output is always one "Hello" line.
        System.out.println("Hello");
    }

    Date makeDateInstance() {
        // Returns a new Date; callers can mutate it freely.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Control never passes the catch: it always throws a RuntimeException with this
            // exception as cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Example: first read 9000, second read 9002, third read 9002, so neither test matches and
        // "moving forward" prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Despite the name, currentTimeMillis is the wall clock and can jump back; the first
        // branch reports that.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no effect.
        for(int i=0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for(int i=0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for(int i=0; i < 10; i++) {

        }
    }
}
