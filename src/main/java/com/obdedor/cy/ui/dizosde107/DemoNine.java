/*
 * A class of small standalone methods with no fields: most throw a RuntimeException wrapping a
 * checked Exception, three return new dates, and the rest loop, compare clock readings or print
 * Hello.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoNine {

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Rethrows its own checked Exception wrapped in a RuntimeException, so no throws clause is
     * needed and the cause message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    void throwFailureOnce() {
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
     * Ten passes, index 0 to 9, doing nothing.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * The branch rests on separate clock calls; with start 4000 a second read of 4000 prints the
     * standstill message, a larger one leads to a third read.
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted; prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
