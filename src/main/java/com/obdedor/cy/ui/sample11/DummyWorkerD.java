/*
 * A field-free class whose five failWithException variants always throw. The rest compare clock
 * readings, return a Date or run a fixed ten-step loop. The methods do not call each other or
 * share state.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DummyWorkerD {

    /**
     * A checked Exception thrown inside try is caught by its own catch, then rethrown wrapped, so
     * the method signature needs no throws clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException and use getCause() to reach the Failed exception.
     */
    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the second reading is not below start, and it then
     * compares a third reading.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * After the loop, i equals 10, and the value is discarded when the method returns.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
