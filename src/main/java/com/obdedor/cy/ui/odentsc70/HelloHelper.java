/*
 * Four static greeting printers sit beside instance methods that return the current time as a new
 * Date, throw a RuntimeException wrapping a checked one, or print a comparison of clock readings;
 * nothing is shared between them.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class HelloHelper {
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Captures the time at the call, one new Date per call.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        // The exception is raised and caught in place, so only the wrapping RuntimeException
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void compareClock() {
        // Each branch test reads the clock anew against this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
