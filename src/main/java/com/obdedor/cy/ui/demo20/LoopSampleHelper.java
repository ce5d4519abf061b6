/*
 * Provides separate routines for printing fixed text, comparing two or three successive clock
 * readings, returning fresh Date objects, rethrowing a checked exception as unchecked, and running
 * empty ten-step loops. No fields exist, so methods are independent of call order.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class LoopSampleHelper {
    /**
     * Prints one line; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Duplicated code
    }

    void logTimeDirection() {
        // The less-than and equality tests each read the clock anew, so readings of 300, 300, 301
        // print the forward message.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedAgain() {
        try {
            // Caught right away, so the method always throws RuntimeException with this as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Each call returns a distinct Date for the current time.
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date lastRecordedDate = new Date();
        return lastRecordedDate;
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop ten times.
     */
    void loopTenTimesAgain() {
        // Ten empty passes, j from 0 to 9; no output or return value.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
