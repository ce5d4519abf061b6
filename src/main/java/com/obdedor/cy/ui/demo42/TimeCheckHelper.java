/*
 * Helper methods with no fields: Date getters that each return the current instant, clock checks
 * that compare repeated reads, ten-step empty loops, and methods that always throw an unchecked
 * wrapper. Each call stands alone, and no order between them is needed.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class TimeCheckHelper {

    Date getTimestamp() {
        // Each getter in this class builds a new Date at call time, so values differ by when they
        // are called, not by which getter is used.
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        // The first read becomes before; the equality test makes its own later read. Readings
        // 2000, 2000, 2000 print the still message, while 2000, 2000, 2001 print the forward one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedProblem() {
        // Throws an unchecked RuntimeException whose cause is the "Failed" Exception, so callers
        // need no catch or throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

}
