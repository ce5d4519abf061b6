/*
 * Mostly clock checks and failure helpers, with one static method that prints Hello. The clock
 * checks each take a start time, compare it with fresh readings and print one of three messages.
 * The failure helpers each throw a RuntimeException that wraps a checked Exception with the
 * message "Failed". The remaining methods run an empty ten-pass loop, and none of the methods
 * shares state with another.
 */
package com.obdedor.cy.ui.demo2;

public class ErrorDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The "equal" branch is reached only when a third clock reading still matches start.
        // Readings 2000, 2001 and 2001 print the forward message, because 2001 is neither below
        // nor equal to 2000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Callers need no try block for checked exceptions, because the Exception is converted to a
     * RuntimeException before it leaves the method; it always leaves that way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrapping as the other failure helpers: an unchecked exception with the checked one as
     * its cause, thrown on every call.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
