/*
 * Mostly hands out Date objects for the current instant through several interchangeable methods.
 * Alongside them sit clock-comparison, empty-loop, wrapped-failure and greeting helpers, none of
 * which share state or depend on call order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Dates {
    Date dateNow() {
        return new Date();
    }

    void countToTen() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens beyond the
        // iterations.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The strings argument is never read, so any array, including null, produces the same single
     * line "Hello" on standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
