/*
 * Collects instance helpers that always fail with a RuntimeException wrapping a checked Exception,
 * return new Dates, print how later clock readings compare with an earlier one, and loop ten
 * times. With no fields, any instance behaves the same.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class FailureDemo {
    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException finds the original through getCause; the message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateKappa() { return new Date(); }
    void checkTimeStillSix() {
        long before = System.currentTimeMillis();
        // The clock is not monotonic: this branch prints when the system time moves back between
        // the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateLambda() { return new Date(); }
    void checkTimeFlowFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateRho() { return new Date(); }
    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed bound of ten: i goes 0 through 9 and the loop exits with no effect.
     */
    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
