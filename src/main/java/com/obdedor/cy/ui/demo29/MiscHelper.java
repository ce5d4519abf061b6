/*
 * Mixes static greeting printers, Date factories, clock-comparison reporters and methods that
 * always throw a wrapped failure. There are no fields, so the methods work independently and each
 * result depends only on the system clock at the time of the call.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class MiscHelper {


    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date instance, holding the current time in milliseconds.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * For example, start is 200. The first re-read returns 200, so it is not less, and the else-if
     * reads again. A result of 200 prints that time stood still, while 201 prints the forward
     * message.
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

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Same logic as checkTimeOrderA, so it prints exactly one of the three messages per call.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs. The method never returns normally and
     * always raises a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
