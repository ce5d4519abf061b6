/*
 * Field-free helpers, mostly methods that throw a checked Exception wrapped in a RuntimeException,
 * plus a Hello printer, a Date factory, two clock checks and two empty loops; they share no state.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class DemoSuite {

    /**
     * Wrapping lets a checked failure leave a method that declares no throws clause; callers see
     * RuntimeException and must use getCause to reach the original Exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * startMillis is the first of up to three currentTimeMillis reads; the branches compare it
     * with later reads, not the later reads with each other.
     */
    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // 5 + 5 is a constant 10, so the loop makes ten passes with nothing in the body.
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenIterations() {
        // 2 * 5 also yields ten passes, i from 0 to 9.
        for (int i = 0; i < 2 * 5; i++) {
        }
    }

}
