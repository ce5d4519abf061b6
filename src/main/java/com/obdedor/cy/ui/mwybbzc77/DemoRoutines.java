/*
 * Helper routines with no shared state: a console greeting, a new Date, methods that always throw
 * a wrapped exception, clock checks that print one of three messages, and fixed ten-step loops.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class DemoRoutines {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a Date built at the moment of the call, so each call yields a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed; callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading, not
        // the second, against first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
