/*
 * Collects helpers that touch no fields and depend only on the JDK: a static greeting printer, two
 * methods that compare successive System.currentTimeMillis readings and print the outcome, six
 * methods that each throw a checked Exception and rethrow it as a RuntimeException, and three
 * loops that count a local from 0 to 10. Because nothing is shared, any call order gives the same
 * results.
 */
package com.obdedor.cy.ui.xbhvykd88;

public class DiagnosticHelper {
    public DiagnosticHelper() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // v is the baseline; the if and the else-if each take a fresh reading, so the message
        // depends on whichever reading decided the branch, not on one sample.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here: the RuntimeException carries the "Failed" exception as its
            // cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten increments with no side effect; v ends at 10 and is discarded.
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void spinCounter() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
}
