/*
 * Combines clock-comparison reporters, failure-wrapping methods, static greeting printers,
 * ten-step loops and Date factories. With no fields, the methods neither share state nor depend on
 * call order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class TimeUtils {

    /**
     * Reads start and then reads the clock once more for each test. With start 50, re-reads of 50
     * and then 51 print the forward message.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed" as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x runs from 0 to 9, ten passes, and nothing is returned or stored.
     */
    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Storing the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    Date createDateB() {
        Date date = new Date();
        return date;
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

}
