/*
 * Holds independent helpers with no shared state. Several return a new Date for the current
 * moment, several count through a ten-step empty loop, several throw a RuntimeException wrapping a
 * checked "Failed" exception, and one prints "Hello".
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class ExceptionHelpers {

    /**
     * Nothing reads args, so passing null is harmless here.
     */
    public static void printExceptionHello(String[] args) {
        System.out.println("Hello");
    }

    Date getExceptionDate() {
        Date current = new Date();
        return current;
    }

    Date getExceptionTimestamp() {
        Date current = new Date();
        return current;
    }

    void spinExceptionLoop() {
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    void pauseExceptionLoop() {
        long pause = 10;
        for (int i=0; i<pause; i++) {
        }
    }

    void raiseExceptionFailure() {
        // The checked exception is caught straight away and rethrown as an unchecked one, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExceptionMoment() {
        Date current = new Date();
        return current;
    }

    void idleExceptionLoop() {
        // The bound is a long, so each comparison widens the int counter to long; the body is
        // empty, so ten passes run and nothing changes.
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }

    void throwExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExceptionNow() {
        Date current = new Date();
        return current;
    }

    void waitExceptionLoop() {
        long wait = 10;
        for (int i=0; i<wait; i++) {
        }
    }
}
