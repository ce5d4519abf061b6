/*
 * Bundles independent helpers: a ten-step countdown, getters that each return a new Date for the
 * moment of the call, three identical clock checks that print one of three messages, and static
 * methods that print Hello. No fields are shared and no method calls another, so call order does
 * not matter.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class ClockSamples {

    void idleLoop() {
        int i = 10;
        while(i > 0) {
            i--;
        }
    }

    Date getTodayDate() {
        // Each call builds a fresh Date holding the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long t0 = System.currentTimeMillis();

        // Each comparison rereads the clock: with t0 = 1000, a read of 1000 here and 1001 in the
        // next test skips both branches and prints the forward message.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is never read, so any array or null gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
