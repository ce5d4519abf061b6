/*
 * Collects independent helpers with no shared fields: four ten-step counting loops, three clock
 * checks that print one of three messages, one Date factory, three greeting printers and one
 * method that always throws.
 */
package com.obdedor.cy.ui.nnjaylc63;

import java.util.Date;

public class LoopAndClockSamples {


    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop condition is tested 11 times: for round 0 through 9 it increments, and at 10 it
     * exits; nothing outside the method sees the counter.
     */
    void runTenPasses() {
        int round = 0;
        while (round < 10) {
            round += 1;
        }
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    void runTenLoops() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void spinTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void checkClockFirst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        // Because now is read before the comparisons, the later reads can only equal or exceed it
        // unless the system clock is adjusted backwards between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenCycles() {
        int iteration = 0;
        while (iteration < 10) {
            iteration += 1;
        }
    }
}
