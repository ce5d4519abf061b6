/*
 * Standalone helper methods with no shared fields that compare clock readings, return a new date,
 * throw wrapped exceptions, run empty loops and print Hello.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoOne {

    /**
     * Each comparison calls the clock again; if the second reading equals the start, e.g. 5000 and
     * 5000, it prints that time stood still, otherwise a third reading is compared.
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
     * Returns a new Date built at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers always see an unchecked failure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with index 0 through 9.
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

    void runEmptyLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * args is never read; prints Hello and a line break to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
