/*
 * Provides standalone helpers with no fields and no calls between them, so any of them can be used
 * alone and in any order: five return a new Date for the moment of the call, two print which way
 * the system clock moved between readings, two static methods print "Hello", two always throw, and
 * one runs an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ClockHelper {


    void checkTimeDirection() {
        // The first reading is the baseline; the if and the else-if each read the clock again, so
        // the two tests compare the baseline with two different later readings.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
