/*
 * A set of unrelated, stateless helpers. One prints "Hello", one returns the current Date, two
 * throw wrapped exceptions, four compare successive clock reads and four run empty loops. No
 * method reads or writes fields, and none calls another.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DummyWorkerD {

    /**
     * arg is never read, so null is accepted.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it, so the method
     * never completes normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is startTime, and each test takes another read. With startTime 7, a second
     * read of 7 and a third read of 8, the forward message prints. The backward branch needs the
     * system clock to be set back.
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
     * Same logic as checkTimeDirection; the output depends only on how the clock moves across its
     * three reads.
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
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock ticks between the second and third read, equal time falls through to the
     * forward branch.
     */
    void checkTimeDirectionFour() {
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
     * Ten empty passes, i from 0 to 9.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others, with no result.
     */
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
