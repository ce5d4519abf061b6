/*
 * Holds field-free helpers: greeting printers, methods returning the current Date, two clock
 * comparisons that print a message, wrapped-exception throwers and counting loops. No method calls
 * another.
 */
package com.obdedor.cy.ui.xbhvykd88;

import java.util.Date;

public class TimerHelper {
    public TimerHelper() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each branch test takes its own reading, so v = 500 against readings 500 then 500 prints
        // the middle message.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
}
