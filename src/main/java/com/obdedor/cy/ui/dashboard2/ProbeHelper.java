/*
 * Fieldless helper whose methods run independently: three static ones print a fixed line, and the
 * instance ones return a new Date, compare System.currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked one, or count through ten empty iterations.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class ProbeHelper {
    /**
     * The array is unused, so callers may pass null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long started = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes the reading fall below
        // started, since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockProgressAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call; two calls within the same millisecond give equal but
     * separate objects.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void spinTenTimesAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void checkClockProgressThird() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
