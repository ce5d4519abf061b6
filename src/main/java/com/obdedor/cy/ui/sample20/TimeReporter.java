/*
 * Repeats one clock comparison in four methods, alongside four empty loops, three methods that
 * throw a wrapped exception and one Date getter. Nothing is stored between calls. Each method
 * finishes on its own, by printing one message, returning or throwing.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class TimeReporter {
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // Compares a fresh reading with start. If start is 2000 and this reading is 2000, control
        // falls to the equality test, which takes yet another reading. If that reading has ticked
        // to 2001, the last message prints, not the middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        // Loops ten times, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. It throws a RuntimeException whose cause is the
            // checked Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Allocates a new Date at the current time on each call.
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
