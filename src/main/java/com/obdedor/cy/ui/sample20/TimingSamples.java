/*
 * Provides independent timing and utility samples with no fields: two greeting printers, several
 * current-time Date factories, ten-step loops, clock-ordering checks and a method that always
 * throws a wrapped exception. The methods neither call each other nor share data, so any can run
 * first.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class TimingSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    void countToTenThird() {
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

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateNow() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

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
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call throws.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is compared with two separate later readings. For example, start 500, a re-read
     * of 500 and then 501 skips both messages about stopped or reversed time and prints the
     * forward message.
     */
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
}
