/*
 * Static methods print the fixed line Hello and never read their argument array. Instance methods
 * return a fresh Date, compare clock readings and print which way time seemed to move, or run an
 * empty counting loop. There are no fields, so calls share no state and may come in any order.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class AudienceGreeter {
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBystander(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * The start value is read once, but each test reads the clock again, so the equality test
     * compares against a third reading, not the one the first test used.
     */
    void logTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * The loop body is empty, so i counting from 0 to 9 is the only work done.
     */
    void spinSecond() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void pauseTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
