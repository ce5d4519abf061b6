/*
 * Holds demo routines with no shared state: two Hello greeters, two clock comparisons, five
 * getters that each return the moment of the call, and three methods that always throw a wrapped
 * exception.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class TimeChecker {
    public TimeChecker() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Branches take separate readings: start 100 and a reread of 99 after a clock adjustment
        // prints the travelling message without a third read.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call; the body applies no offset.
     */
    Date yesterdayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Always throws; the checked Exception is kept as the cause of the RuntimeException
            // that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * A fresh Date per call, like the other getters in this class.
     */
    Date dateStamp() {
        return new Date();
    }
}
