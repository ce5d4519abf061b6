/*
 * Stateless helpers with no fields: two static methods print a greeting, several instance methods
 * return a new Date for the current time, two always throw, one compares successive clock reads,
 * and one runs a short empty loop. No method depends on another.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class TimeHelper {

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the call time in milliseconds, so each caller gets its own
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and getCause() gives the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each test rereads the clock. With x = 300, reads of 300 then 301 print the last message.
        // The first branch needs the system clock to move backward.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
