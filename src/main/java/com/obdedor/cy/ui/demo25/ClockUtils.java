/*
 * Groups static greeting printers, methods that return the current Date, wall-clock comparisons
 * that print one of three messages, and a loop with no effect. No method reads or writes shared
 * state, so each call stands alone and they can be called in any order.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args and prints Hello with a line break; printBeta, printGamma and printDelta below
     * behave the same way.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond, so each call
     * gives a distinct object.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * System.currentTimeMillis is read up to three times: once into currentTime, once for the
     * less-than test and, if that fails, once more for the equality test. Example: reads of 1000,
     * 1000 and 1001 fail both tests, so the moving-forward message prints.
     */
    void checkMonotonicClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPeriodDate() {
        return new Date();
    }
    void checkTimeWarp() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runIdleLoop() {
        // The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
        // has no other effect.
        for(int i = 0; i < 10; i++);
    }







}
