/*
 * Four methods compare successive currentTimeMillis reads and print which way time moved, and
 * three return a new Date. One always throws a RuntimeException wrapping a checked Exception, and
 * four run ten empty iterations. There are no fields, so calls are independent and may come in any
 * order.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class LoopSampler {

    void throwWrappedHiccup() {

        try {
            // The only way out is the rethrow in the catch, so no statement after the try block
            // could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockCadence() {

        long start = System.currentTimeMillis();
        // Three reads in total. The line printed depends on how many milliseconds tick between
        // them, so repeated calls can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * createDateSnapshot and createDateCapture return separate objects even when called in the
     * same millisecond.
     */
    Date createDateSnapshot() {

        return new Date();
    }

    Date createDateCapture() {

        return new Date();
    }

    void checkClockTempo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMoment() {

        return new Date();
    }

    void countLoopAlpha() {

        // i runs from 0 to 9. Changing the bound only changes the time spent, since the body is
        // empty.
        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void countLoopBeta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void countLoopGamma() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void countLoopDelta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
