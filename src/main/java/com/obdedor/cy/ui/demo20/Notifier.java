/*
 * Independent methods with no shared state: four clock checks that print which relation held
 * between successive time readings, three static Hello printers, three methods that always throw
 * and two empty counting loops.
 */
package com.obdedor.cy.ui.demo20;

public class Notifier {

    void checkClockOne() {
        // Because the later tests take new readings, the equal branch needs the clock unchanged
        // across both reads; with startTime 2000, a second read of 2000 and a third of 2000, the
        // stood-still message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the output is one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException whose cause is the Exception with message Failed, so callers need
     * no checked handling.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with an empty body, i from 0 to 9; nothing is computed or returned.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
