/*
 * Offers field-free helpers: static greetings, one throwing method, several Date factories, two
 * clock checks and a ten-step loop with an empty body. None of these methods depends on an earlier
 * call.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ScheduleHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Each Date factory here returns a separate new object. Two calls in the same millisecond
        // therefore give Dates where equals is true but == is false.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }
    }
