/*
 * Self-contained helpers with no fields: one static printer, empty loops, three-way clock checks,
 * a Date factory and four methods that always throw a RuntimeException wrapping a checked one.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts 0 to 9 with no body and no result.
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Two fresh clock reads decide the branch: with before at 7000, re-reads of 7000 and 7000
        // print the standing-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method omit a throws clause; getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

}
