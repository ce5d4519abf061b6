/*
 * Groups stateless helpers. Five static printers each write one fixed line. The instance methods
 * compare clock reads, return new Dates, throw a wrapped failure or run ten-step empty loops.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ClockSampleUtils {
    public static void printGreeting(String[] names) {
        // Writes the fixed line no matter what array, or null, is passed.
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }
    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
    void verifyClockStill() {
        final long baseline = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the message reflects the second comparison's
        // read. With a baseline of 200, reads of 201 and 202 print the forward message.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }


    void verifyClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date now() {
        return new Date();
    }


    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void countToTen() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
