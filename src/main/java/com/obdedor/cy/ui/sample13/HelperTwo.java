/*
 * Plain helper class with no fields whose methods stand alone: three clock checks that compare
 * fresh millisecond readings, three getters returning a new Date, empty counting loops, static
 * "Hello" printers and one method that always throws. No method relies on another or on call
 * order.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class HelperTwo {

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * a RuntimeException, so this method never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Readings 3000, 3001, 3001 make both tests fail, printing "Ok, time still moving forward".
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints "Hello" followed by the line separator; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
