/*
 * Holds independent helpers with no shared state: empty counting loops, clock-order checks that
 * print to standard output, a method that always throws a wrapped exception, current-time Date
 * getters, and a static Hello printer.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class MonitorHelper {

    /**
     * The header resets i to 0, so the loop makes ten empty passes and leaves no state behind.
     */
    void pulseThree() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void pulseFour() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void verifyClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getPlannedDate() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    void pulseTwo() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    /**
     * Each branch takes its own clock reading, so the message depends on the second and third
     * readings compared with the first.
     */
    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws a RuntimeException wrapping the Failed exception.
     */
    void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getExpectedDate() {
        return new Date();
    }


    void pulseOne() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    Date getDueSoonDate() {
        return new Date();
    }


    Date getLastSeenDate() {
        return new Date();
    }

}
