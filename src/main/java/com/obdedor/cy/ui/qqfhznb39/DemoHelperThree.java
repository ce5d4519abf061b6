/*
 * Offers six identical greeting printers, exception-wrapping methods, current-date getters, a
 * clock-direction check and a fixed ten-pass loop, none of which share state.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class DemoHelperThree {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Thrown and caught in place, then rethrown unchecked with the original exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        // The clock is read once into before and again for each comparison. When the first later
        // read equals before but the second is greater, neither earlier branch matches and the
        // forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        // Runs with i from 0 to 9, ten passes, and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
