/*
 * Collects independent helpers with no fields: four static methods print "Hello", three return a
 * new Date, two compare successive clock readings and print a verdict, two always throw a wrapped
 * Exception, and one spins an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ExceptionHelper {

    public static void sayHello(String[] args) {

        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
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

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        // Example: baseline 1000 and this reading 1001, so the test fails; if the next reading is
        // also 1001 the equality test fails too and the forward-moving line prints.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
