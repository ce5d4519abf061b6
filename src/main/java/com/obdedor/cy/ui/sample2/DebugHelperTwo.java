/*
 * Standalone helpers with no fields. Four static methods print "Hello", and one method picks one
 * of three messages from successive clock reads. Others return the current Date, throw a wrapped
 * exception or loop emptily. None depends on another.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class DebugHelperTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start, one for the "<" test and one for the "==" test. Reads of
     * 1000, 1000, 1000 print "Time stood still!".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws; the unchecked wrapper keeps the checked "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
