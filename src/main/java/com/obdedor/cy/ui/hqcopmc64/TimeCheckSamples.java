/*
 * Stand-alone routines with no fields, so each call depends only on its own locals and the system
 * clock. The exception methods throw and catch a checked Exception, then rethrow it wrapped in a
 * RuntimeException; the counting methods loop ten times doing nothing; the clock methods compare
 * successive millisecond readings and print a line; currentDate returns a new Date; sayHello
 * prints a greeting.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class TimeCheckSamples {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still reach the message "Failed" via getCause().
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        // With an empty body the loop changes no state; i counts 0 through 9 and stops when it
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards after before was read, as with a clock
        // adjustment; elapsed time alone never makes it true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The Date captures the instant of construction, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; the args array is ignored and the output always goes to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
