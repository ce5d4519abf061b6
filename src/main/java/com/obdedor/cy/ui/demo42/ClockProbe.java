/*
 * Collects probes that compare successive System.currentTimeMillis readings and print which way
 * the clock went, methods that always throw a wrapped exception, counting loops and a current-Date
 * getter. No fields are shared, so each method stands alone and may be called in any order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class ClockProbe {

    Date getCurrentDate () {
        // Every call builds a new Date set to the instant of the call; nothing is cached between
        // calls.
        return new Date();
    }

    void throwWrappedFailure() {
        // The throw inside the try is caught by the matching catch, so the method never returns
        // normally; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Counts ii from 0 through 9, ten passes, with an empty body, so no state changes.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockStatus() {
        // This first reading is the baseline, and each branch test takes its own later reading to
        // compare against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
