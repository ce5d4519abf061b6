/*
 * Produces controlled failures and clock samples. Four methods each throw a RuntimeException
 * caused by a checked Exception with the message Failed, two classify clock movement across
 * separate reads, and two return a new Date. Two more print Hello and two run empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class ErrorSampler {

    public static void printBannerAlpha(String[] args) {

        System.out.println("Hello");
    }

    public static void printBannerBeta(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedTangle() {

        try {
            // The Exception is thrown and caught within the same try, so the method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns this Exception, and the wrapper's own message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRhythm() {

        long start = System.currentTimeMillis();
        // Example: first reads of 3000 then 2999 print the time-travel line. This needs the wall
        // clock to be changed between those two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAnchor() {

        return new Date();
    }

    void throwWrappedMalfunction() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockPulse() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSignal() {

        return new Date();
    }

    void throwWrappedDefect() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void waitLoopAlpha() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void waitLoopBeta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
