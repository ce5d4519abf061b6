/*
 * Standalone demo helpers with no shared state. Static printers output one fixed greeting
 * regardless of their argument, and Date factories return the current time. The rest are a clock
 * check, two always-throwing wrapper methods and four empty ten-step loops.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class ScratchUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a new Date for the current instant, so two results can differ by the
        // time between calls.
        return new Date();
    }


    void reportClockStatus() {
        long marker = System.currentTimeMillis();
        // Every test calls the clock again, so which message prints depends on the readings at
        // each test and on any clock change between them.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void countTenAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
