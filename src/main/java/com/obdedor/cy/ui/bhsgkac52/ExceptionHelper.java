/*
 * Collects independent helpers that keep no fields, so no call depends on another. They read the
 * clock and print its direction, throw a wrapped exception, hand out new Date objects or print a
 * greeting.
 */
package com.obdedor.cy.ui.bhsgkac52;

import java.util.Date;

public class ExceptionHelper {



    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause, yet still always receive a failure.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a new Date on each call, holding the instant it was made, so two callers never share
     * one mutable object.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached. The equality test uses a third read of the clock, not the value from the
     * first comparison.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }






    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
