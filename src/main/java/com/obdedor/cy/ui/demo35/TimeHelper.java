/*
 * Bundles standalone helpers with no fields: four methods compare a baseline clock reading with
 * later readings and print one of three verdicts, three return a new Date, two static methods
 * print "Hello", one always throws a wrapped Exception, and two run empty ten-step loops. No
 * method calls another.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class TimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The baseline is read once and each test below makes its own call, so three readings are
        // taken when the first test fails and two when it succeeds.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间变化
     */
    void checkTimeMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // prints when a later reading falls below this baseline.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        // j stays in scope after the loop and ends at 10.
        int j;
        for(j = 0; j < 10; j++) {
        }
    }
}
