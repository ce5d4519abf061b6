/*
 * Collects helpers without fields: a static greeting, methods that always throw a RuntimeException
 * wrapping a checked Exception, and Date factories for the current moment. It also has two clock
 * checks that print one of three messages and two ten-step loops with empty bodies. No method
 * reads state left by another.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class FailureHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one. getCause on the RuntimeException that escapes yields this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        // Each call allocates a new Date holding currentTimeMillis at that moment. Because Date is
        // mutable, a fresh object per call keeps callers from changing each other's value.
        return new Date();
    }

    Date buildDate() {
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

    void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
