/*
 * Field-less helpers: the static methods print Hello, and the instance methods throw a wrapped
 * exception, return a new current-time Date or print which way the clock moved between readings.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class SampleHelperThree {
/**
 * args is never read, so null input makes no difference.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Never completes normally, and callers always receive a RuntimeException whose cause is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        // Three clock reads are taken, before and then one per test: with before at 2000 and reads
        // of 2000 then 2001, the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void logTimeDirection() {
        // Same logic as checkTimeDirection, and the equal-time message needs the second read to
        // match before exactly.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeInstant() {
        return new Date();
    }
}
