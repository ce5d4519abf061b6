/*
 * Standalone routines with no fields: two print "Hello", four return a new Date of the current
 * time, two count a local variable to ten, and four print how the clock moved between reads.
 * Nothing is shared, so call order has no effect.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class TimeSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date has millisecond resolution, so two calls within the same millisecond yield equal but
     * separate objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    /**
     * The body runs before the first test, so c is 1 at the first check and 10 at exit, after ten
     * increments.
     */
    void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: t0=7000, a second read of 7002 and a third read of 7003 make neither test hold, so
     * "Ok, time still moving forward" prints.
     */
    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
