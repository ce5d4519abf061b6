/*
 * Static greeters print Hello without reading args. Instance helpers share no fields. They throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current time, print a
 * clock-direction message, or run an empty loop.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class VisitorGreeter {
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRegular(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitorNamed(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No normal return: the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock again. The stood-still message needs the third reading to equal
     * the stored first one, and the backwards message needs the second reading to be smaller.
     */
    void logTimeBlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date object per call, holding the current time.
     */
    Date currentDateTwelve() {
        return new Date();
    }
    void throwWrappedMix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty loop body leaves ten increments of i as its only work.
     */
    void spinFinal() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
