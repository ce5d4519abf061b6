/*
 * Prints greetings, returns Date objects for the current instant, throws a wrapped exception and
 * compares clock readings to print whether time moved. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class ReleaseDates {

    public static void printHi(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter returns the instant of its own call rather than any stored date.
     */
    Date getReleaseDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    void throwError() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {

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

    Date getUpdateDate() { return new Date(); }

    void compareClockSteps() {

        long start = System.currentTimeMillis();
        // This branch runs if the system clock is set back after start is read.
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
     * Counts to ten without doing anything else.
     */
    void holdWait() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void waitCycle() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void holdCycle() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
