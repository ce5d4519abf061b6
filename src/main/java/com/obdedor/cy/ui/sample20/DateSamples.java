/*
 * Holds small sample routines that share no state and never call one another: a console greeting,
 * clock-ordering checks, wrapped-exception throws, ten-step loops and methods that return the
 * current time as a Date. Each can be called alone and in any order.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class DateSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again separately for each test, so the two
     * comparisons can see different times. For example, with start 1000, a first re-read of 1000
     * and a second of 1001, neither test holds and the forward message prints.
     */
    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }
}
