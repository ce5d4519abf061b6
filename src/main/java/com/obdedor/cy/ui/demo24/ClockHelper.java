/*
 * A plain helper with the same kinds of methods as the activities: greetings on standard output,
 * clock checks, Date factories, wrapped failures and ten-step counting loops. No method touches a
 * field, so instances carry no state.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed";
     * throwWrapped behaves identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The equality test takes its own fresh reading, so "stood still" needs both later readings to
     * equal before.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * This loop and the four below it run ten iterations on a local and leave no effect outside
     * the method.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
