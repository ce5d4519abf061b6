/*
 * Unrelated helpers that share no state: static methods print a greeting and ignore their
 * argument, some methods return the current time as a new Date, some always throw, and one
 * compares clock readings.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class Clock {

    public static void showHelloPlain(String[] paramss) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] paramss) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] paramss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive the "Failed" exception as the
     * cause.
     */
    void raiseWriteError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampDate() {
        return new Date();
    }

    Date makeIssueDate() {
        return new Date();
    }

    Date makeDueDate() {
        return new Date();
    }

    void raiseMergeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCreatedDate() {
        return new Date();
    }

    Date makeExpiryDate() {
        return new Date();
    }

    /**
     * The first branch takes a second clock reading, and if that reading is not earlier, the
     * equality test takes a third. "Stood still" prints only when the third reading still equals
     * the first.
     */
    void checkClockRise() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShort() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }
}
