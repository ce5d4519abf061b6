/*
 * Collects independent sample methods: six static printers of a fixed greeting, three factories
 * for Date objects at the current instant, two comparisons of successive clock readings and one
 * empty loop. There are no fields, so calls share nothing and can run in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

/**
 * 日期时间
 */

public class DateClockSamples {
    /**
     * Prints "Hello" on its own line and never reads args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is created per call, holding the moment of creation in milliseconds since the
        // epoch.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // A second, fresh clock reading is compared with start; it is smaller only if wall time
        // was adjusted backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void loopTenTimes() {
        // The body is empty: i runs 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {}
    }
}
