/*
 * Groups stateless helpers with no shared fields: console printers, clock-order probes that
 * compare wall-clock readings, methods that always throw a wrapped exception, current-date
 * factories and ten-step counting loops. None of them calls another, so they may be called in any
 * order and on any instance.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class ClockReporter {

    /**
     * Writes one "Hello" line to standard output, and the output is the same for any argument,
     * including null.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            // The catch block runs on every call, so the method never returns normally: callers
            // get a RuntimeException whose cause is a checked Exception with message "Failed", and
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System. currentTimeMillis() ;
        // Each test takes a fresh clock reading, so the two comparisons see different moments:
        // with start 1000, a second read of 1000 skips this branch, and if the third read is 1001
        // the forward message prints.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockDrift() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockSkew() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        int n = 0;
        // The counter goes 0, 1, … 10, so the body runs ten times and the loop ends when n < 10
        // first fails.
        while (n < 10) {
            n++;
        }
    }

    void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
