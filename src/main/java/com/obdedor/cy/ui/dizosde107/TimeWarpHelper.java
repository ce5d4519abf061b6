/*
 * Combines three public static greeting printers with package-private helpers: two clock-direction
 * checks, two Date getters, four exception wrappers and a counting loop. No method touches a field
 * or calls another, so each can be used alone in any order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class TimeWarpHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between
        // readings can make this smaller than then and select the first message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() while letting the
            // method compile without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes over i and leaves no result.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
