/*
 * Bundles clock and error routines that share no state: Hello printers, getters returning a Date
 * for the instant of the call, three identical clock-direction checks, always-throwing methods and
 * empty loops. Each method stands alone, so none needs another to be called first.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class TimeHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // time1 holds the first read, and each later comparison reads the clock afresh. If the
        // system clock is adjusted backwards between reads, the first message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        // Each call allocates a separate Date holding the milliseconds since the epoch at the
        // moment of construction.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            // Every call ends by throwing a RuntimeException that wraps this Exception, so callers
            // need not catch or declare a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
