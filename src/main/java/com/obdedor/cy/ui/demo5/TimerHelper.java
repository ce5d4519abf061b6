/*
 * Bundles field-free helpers: static greetings print Hello, and four clock checks print one of
 * three messages. A method always throws a RuntimeException, Date factories return the current
 * moment, and two loops count to ten with empty bodies. No method shares data with another.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class TimerHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long beforeSystem = System.currentTimeMillis();
        // A backward jump of the wall clock between the two reads, say from 3000 to 2990, is what
        // makes this test true.
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }
    Date createDate() {
        return new Date();

    }
    void abortWithError() {
        try {
            // The try body always throws, so the method never returns normally, and the caller
            // receives a RuntimeException whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }
    void compareTimeOrder() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle() {
        // The counter exists only inside the loop and the body is empty, so nothing changes after
        // the ten passes.
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }

    void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
