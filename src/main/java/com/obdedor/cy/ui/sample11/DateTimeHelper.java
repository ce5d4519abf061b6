/*
 * Collects independent helpers that keep no fields and never call one another, so any may be
 * called in any order. Four methods each throw an unchecked exception wrapping a checked one.
 * Three return a new Date for the moment of the call, and two print a fixed line to standard
 * output. One runs an empty counted loop, and two report which way the system clock moved between
 * successive reads.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DateTimeHelper {
    void iterateTenTimes() {
        int num = 10;
        // The body is empty, so the ten passes (0 through 9) leave nothing behind once the method
        // returns.
        for (int variable = 0; variable < num; variable++) {}
    } 

    void throwError() {
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause and can still reach the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getNowDate() {
        return new Date();
    } 

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    } 

    void checkTimeDirection() {
        // The clock is read again for each branch test. With now at 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 falls through to the last message
        // instead of "stood still".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date getCurrentDate() {
        return new Date();
    } 

}
