/*
 * Mostly clock helpers: four methods print whether the time read later is below, equal to or above
 * a first reading, and four return the current time as a new Date. Two methods rethrow a checked
 * exception as a RuntimeException, and two run empty loops. There are no fields, so every method
 * can be called on its own in any order.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class TimeFlowReporter {

    /**
     * Prints one of three lines and returns nothing; the comparison happens within one call and
     * leaves no state behind.
     */
    void reportTimeFlow() {
        // The baseline reading. Every later comparison is made against this single value, in
        // milliseconds since the epoch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both the less-than and the equality test fail. With before = 2000 and
            // later readings of 2000 then 2003, the third reading decides this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date object for the moment it was created.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }


    Date currentDateThird() {
        return new Date();
    }

    void reportTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty iterations and no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
