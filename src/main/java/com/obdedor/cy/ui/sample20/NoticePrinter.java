/*
 * Holds independent helpers with no shared state. A static method prints a fixed line, and clock
 * checks compare successive System.currentTimeMillis readings. Other methods throw an unchecked
 * wrapper, return a new Date, or run empty counting loops that do nothing beyond iterating.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class NoticePrinter {

    /**
     * Output does not depend on args, and null is accepted because the array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the try block always raises, and the catch rethrows it as the
            // cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read again here instead of reusing a value, so this branch is taken only if
        // the clock steps back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality check uses a third reading. For readings 700, 700, 701, the first two pass
        // this test, the third fails equality, and the forward message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        // Runs ten times, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
