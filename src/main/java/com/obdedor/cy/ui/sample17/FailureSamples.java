/*
 * Provides stateless helpers: four methods that each always throw a RuntimeException whose cause
 * is an Exception with message Failed, three clock checks, two Date getters, two loops that count
 * up to ten, and a static Hello printer. Members share no fields and none calls another.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class FailureSamples {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Raised only to be caught by the catch below, which wraps it so the checked type
            // never reaches the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        // t0 is final and read once; the later calls are separate reads, each compared only with
        // t0 and not with each other.
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        int next;
        // next is declared outside the loop and ends at 10 after ten empty passes; starting at 10
        // or higher the body would never run.
        for(next = 0; next < 10; next++) {}
    }

    void pauseBriefly() {
        int seq = 0;
        // Counts seq up from 0 and exits once it equals 10.
        while(seq < 10) {
            seq++;
        }
    }



}
