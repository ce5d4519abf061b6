/*
 * Methods that each demonstrate turning a checked exception into an unchecked one, plus Hello
 * printers, a Date snapshot and two empty loops. No fields exist, so call order does not matter.
 * Every wrapFailure method throws on each call and none returns a value.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ExceptionProbes {

    /**
     * Ignores args and prints Hello and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException it throws
     * carries the Exception "Failed" as its cause, leaving getMessage() on the wrapper derived
     * from that cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date of the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenA() {
        // Ten empty iterations, i from 0 to 9, after which the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
