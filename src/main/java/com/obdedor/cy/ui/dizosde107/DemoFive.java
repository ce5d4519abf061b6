/*
 * A group of unrelated helper methods with no fields: several throw a RuntimeException wrapping a
 * checked Exception, several compare successive clock readings and print the outcome, two return
 * fresh dates, and four run empty ten-pass loops. Nothing is shared between calls.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoFive {

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so it never
     * returns normally and needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call; with start 2000 and a second read of 1999 it
     * prints the time travel message, with 2000 the standstill message, and otherwise a third read
     * decides.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure: the caller receives a RuntimeException whose cause carries
     * "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the time of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeProgressAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkTimeProgressOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 up to 9, ten passes with no side effect.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

}
