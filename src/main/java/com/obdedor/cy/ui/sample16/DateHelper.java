/*
 * Holds instance helpers around the system clock and no fields, so instances share no state. The
 * methods return new Date objects, compare a first millisecond reading with later ones and print
 * one of three messages, count from zero to ten, or throw a RuntimeException wrapping a checked
 * Exception. Two static methods print a greeting, and the methods can be called in any order.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

/**
 * 获取系统时间
 */
public class DateHelper {
    /**
     * The constructor is empty, so creating an instance does nothing else.
     */
    public DateHelper() {
    }

    void throwWrapped() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
        // callers always get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        // returns current date
        return new Date();
    }

    void compareTicks() {
        // A new clock reading is taken for each condition. With time0 at 700, readings of 700 then
        // 700 print "stood still", and a first reading below 700 prints the first message.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter runs from 0 up to 10, then the loop ends, leaving no trace.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    /**
     * Prints the same line on every call, and args is not consulted.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }
}
