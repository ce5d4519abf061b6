/*
 * Static methods each print Hello on its own line. The instance methods compare one saved clock
 * reading with fresh ones and print the result, return a new Date for the current time, throw an
 * unchecked exception wrapping a checked one, or step a counter through ten empty passes. Nothing
 * is stored between calls, so the methods are independent.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long loggedOrigin = System.currentTimeMillis();

        // With loggedOrigin 500, rereads of 500 and then 500 print that time stood still. The
        // equality test uses a third reading, not the one taken for the less-than test.
        if (System.currentTimeMillis() < loggedOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loggedOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failcause) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both;
            // every call ends in this throw.
            throw new RuntimeException(failcause);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failcause) {
            throw new RuntimeException(failcause);
        }
    }

    void logClockMonotonicity() {
        long clockSnapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failcause) {
            throw new RuntimeException(failcause);
        }
    }

    void spinTenTimes() {
        for (int stepNumber = 0; stepNumber < 10; stepNumber++) {
            ;
        }
    }
}
