/*
 * Stateless helpers whose methods do not depend on one another or on call order. They print
 * "Hello", return the current Date, throw a RuntimeException wrapping a checked Exception, run an
 * empty ten-step loop, or print one of three messages after comparing successive clock reads.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class FillerWorker {

    /**
     * arg is never read, so null is accepted.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception with message "Failed" into a thrown RuntimeException; no call
     * returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime comes from the first read, and each branch test takes its own read. With startTime
     * 60, a second read of 60 and a third read of 61, the forward message prints. The first branch
     * needs the wall clock to be moved back.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeDirection.
     */
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock advances between the second and third read, equal time still ends in the
     * forward message.
     */
    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by the "Failed" Exception.
     */
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a fresh Date, distinct from any earlier call's result.
     */
    Date currentDateFour() {
        return new Date();
    }

}
