/*
 * Static Hello printers, methods that always throw a wrapped exception, Date snapshots and empty
 * ten-step loops. The class holds no state, so calls are independent.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class DemoHelpers {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowA() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date of the current instant, so two stamps compare equal only
     * within the same millisecond.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date nowDateStamp() {
        return new Date();
    }

    void loopCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
