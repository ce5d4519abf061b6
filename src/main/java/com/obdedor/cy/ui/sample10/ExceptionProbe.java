/*
 * Stateless probe methods: two return a fresh Date, five compare System.currentTimeMillis()
 * readings and print one of three fixed lines, four throw a RuntimeException wrapping a checked
 * Exception, and one runs an empty loop. No method calls another and the class has no fields, so
 * any order of calls gives the same kinds of results.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ExceptionProbe {
    Date currentDate() {
        return new Date();
    }

    /**
     * tZero is the baseline, and each later condition takes its own reading. Only the first
     * condition that holds prints.
     */
    void reportClockDirection() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate: each returns its own new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the original Exception, with message "Failed", from
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: tZero is 7000 and the first reading is 6999 after a backward clock step. The
     * time-travelling line prints and the equality test is skipped.
     */
    void examineClock() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The trailing semicolon is the empty loop body; i counts from 0 to 10 and nothing else
        // happens.
        for (int i=0; i<10; i++);
    }
}
