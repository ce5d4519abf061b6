/*
 * Field-free helpers whose methods do not call one another. Two print "Hello", three return the
 * current Date, six throw a RuntimeException wrapping a checked Exception, and one runs an empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DummyWorkerC {

    /**
     * Ignores arg, so a null array still prints.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException that
     * escapes.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Like the other throw methods, it never returns; the cause's message is "Failed".
     */
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs 0 through 9; the body is empty.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
