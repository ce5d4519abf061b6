/*
 * Static methods print "Hello" and ignore their args. Instance methods return new Date objects,
 * run counting loops that change only a local variable, or print how the clock moved. There are no
 * fields, so no method depends on another having run.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class LoopSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void iterateTenTimes() {
        // Starts at 0 and increments until 10, so the body runs ten times; the test comes before
        // the body, unlike the do-while below.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    void pauseTenTimes() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    /**
     * Example: t0=5000, the second read is 5000 and fails the less-than test, the third read is
     * 5001 and fails the equality test, so "Ok, time still moving forward" prints.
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
