/*
 * Stateless helpers with no fields. Each method stands alone: printing a line, returning the
 * current Date, throwing a wrapped exception, comparing successive clock reads or looping ten
 * times with an empty body. None depends on another, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DummyWorkerB {

    /**
     * arg is not read; null is fine.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked "Failed" Exception into an unchecked RuntimeException, so every call
     * ends in a throw the caller must catch or let propagate.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a new clock read. With startTime 100, a second read of 100 and a third
     * read of 101, the forward message prints. "Time travelling" needs the wall clock to move
     * backward between reads.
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
     * A new Date object each call, so two calls never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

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

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read pattern as checkTimeDirection; a millisecond tick between the second and
     * third read sends equal time to the forward branch.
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

    void throwWrappedExceptionFour() {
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
     * Ten iterations, i from 0 to 9, doing nothing.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
