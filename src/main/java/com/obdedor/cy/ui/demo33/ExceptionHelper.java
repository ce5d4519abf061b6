/*
 * Gathers independent routines with no fields or call order. It has two Hello printers and two
 * factories that each return a new Date. Two loops make ten empty passes. Four clock comparisons
 * read currentTimeMillis once into inow and then again inside each test, printing whether time
 * went back, stayed or moved on. Two methods always throw.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Ignores args; printSubtitle behaves the same.
     */
    public static void printTitle(String[] args) {
       System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void throwBug() {
        // Throws a RuntimeException whose cause holds the message Failed; throwCrash is the same.
        throw new RuntimeException(new Exception("Failed"));
    }

    void loopOnce() {
        // Ten empty iterations, i from 0 to 9; loopTwice matches.
        for (int i = 0; i < 10; i++);
    }

    void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newTimestamp() {
        // Every call yields a separate Date instance set to the current millisecond.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareTicks() {
        // The equality test takes a third reading: inow 2000, then 2000 and 2000 prints stood
        // still, but 2000 then 2001 prints moving forward.
        long inow = System.currentTimeMillis();
        if (System.currentTimeMillis() < inow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStamp() {
        long inow = System.currentTimeMillis();
        // Identical to compareTicks, as are compareInstant and compareEpoch.
        if (System.currentTimeMillis() < inow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareInstant() {
        long inow = System.currentTimeMillis();
        if (System.currentTimeMillis() < inow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++);
    }

    void compareEpoch() {
        long inow = System.currentTimeMillis();
        if (System.currentTimeMillis() < inow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
