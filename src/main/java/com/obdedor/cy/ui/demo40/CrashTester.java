/*
 * Groups no-argument helpers in a class with no fields. Two clock checks print a message that
 * depends on how later clock readings compare with a stored one. The rest are a getter for a fresh
 * current Date, four ten-pass empty loops, four methods that never return normally because they
 * rethrow, and a static printer.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class CrashTester {

    // Timestamp utilities
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves back between the stored read and
        // this one; an equal reading goes on to a separate third read in the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date generators
    Date getRecordDate() {
        return new Date();
    }

    // Empty loops
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error paths
    void throwCrash() {
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Notification display
    public static void printSignal(String[] msgArr) {
        System.out.println("Hello");
    }
}
