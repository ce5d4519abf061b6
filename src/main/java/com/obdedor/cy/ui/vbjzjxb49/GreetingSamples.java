/*
 * Holds stateless sample methods: three static printers that all output the same Hello line, two
 * clock-reading comparisons, three methods that throw a wrapped exception, three that return a new
 * Date for now, and one empty loop. None depends on another.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class GreetingSamples {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other two printers, whatever strArr holds.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Each branch test reads the clock afresh against this stored value, so the printed
        // message depends on when each later read happens.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Loops exactly ten times, i from 0 to 9, doing nothing on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
