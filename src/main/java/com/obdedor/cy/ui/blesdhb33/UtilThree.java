/*
 * Collects independent helpers with no fields: several throw a RuntimeException whose cause is a
 * checked Exception, some return the current time as a new Date, some compare clock readings and a
 * few count to ten. Any of them can be called alone.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class UtilThree {
    void failRuntime() {
        // Throwing and catching in the same method converts a checked Exception into an unchecked
        // one, keeping it as the cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void clockCheck() {
        // If the clock is set back between readings, the second read is smaller than startTime and
        // the first message is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void loopTen() {
        // i counts from 0 to 10 with no output or effect.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The args array is not read; the call only prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
