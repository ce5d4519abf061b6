/*
 * Collects independent probes of the system clock with no fields and no required call order. Four
 * methods capture a millisecond reading and compare it against later readings, printing one of
 * three messages. Three others return a Date stamped at the moment of the call. One always throws
 * a RuntimeException that wraps a checked one, and four run ten empty iterations.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class ClockTester {

    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls in quick
     * succession can therefore carry equal times while still being distinct objects.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Only one branch prints per call, and the branch depends on up to three separate readings. If
     * the second reading is not below t1, a third reading decides between "stood still" and
     * "moving forward".
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the just-thrown checked exception as the cause. Callers therefore see a
     * RuntimeException rather than a checked Exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so nothing is observable beyond the ten increments of a local
     * counter.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++);
    }
}
