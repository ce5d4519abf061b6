/*
 * Provides five static methods that each write Hello to standard output, a clock-order check, a
 * method that throws, and methods that count from 0 to 9. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo47;

public class PrintHelper {
    /**
     * Whatever the method name, every static printer here prints the same text, Hello, and ignores
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 5000, a re-read of 4999 prints the time-travelling line; that can happen when the
     * system clock is set back between readings.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
