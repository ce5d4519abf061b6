/*
 * Offers stateless Hello printers, empty loops, Date factories and one clock comparison; members
 * do not interact.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class ReportHelper {
    /**
     * args is unused, so passing null is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Iterates i from 0 to 9 with nothing in the body.
        for(int i=0; i < 10; ++i) {

        }
    }

    void pauseLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    Date currentDate() {
        // Creates a new Date per call, so results are independent objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWait() {
        for(int i=0; i < 10; ++i) {

        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinWait() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void checkClockDrift() {
        // Re-reading the clock in each condition lets time 200 followed by readings 200 and 201
        // reach the final message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
