/*
 * Independent helpers with no shared state: static methods print a fixed greeting, Date getters
 * return the current time, a clock check reports which way the millisecond clock moved between
 * reads, and the throwFailure variants always end by throwing an unchecked exception.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints "Hello" to standard output whatever strings holds, including null.
     */
    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strings) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read again in each condition, so up to three reads are compared; with now
        // at 1000, a second read of 999 takes the first branch, and reads of 1000 then 1001 reach
        // the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause() is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
