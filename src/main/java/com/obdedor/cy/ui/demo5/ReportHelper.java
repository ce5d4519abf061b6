/*
 * Provides field-free helpers: a static greeting and two clock checks that print one of three
 * messages. It also has Date factories for the current moment, two methods that always throw a
 * RuntimeException, and three loops that count to ten with empty bodies. Each call stands alone.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ReportHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeSystem = System.currentTimeMillis();
        // Equal readings are common, since two calls within the same millisecond return the same
        // value.
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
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

    Date currentDate() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop and the body is empty, so the call leaves no state
     * behind after its ten iterations.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }
}
