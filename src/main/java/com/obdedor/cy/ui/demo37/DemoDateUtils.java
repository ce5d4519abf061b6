/*
 * Stateless helpers with no fields. Four methods each return a new Date for the moment of the
 * call. Four always throw a RuntimeException wrapping a checked Exception whose message is
 * "Failed". One compares clock readings and prints their direction, one runs ten empty passes, and
 * two static methods print "Hello".
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DemoDateUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwChainedError() {
        try {
            // Throwing and catching here gives the RuntimeException a cause that callers can reach
            // through getCause() to see "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // start, this test and the equality test below come from three separate clock reads, so
        // the equality branch needs the clock unchanged across two later reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateStamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
