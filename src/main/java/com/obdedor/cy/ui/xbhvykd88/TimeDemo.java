/*
 * Holds seven identical static greeting printers and a few instance helpers that throw a wrapped
 * exception, create Dates and compare clock readings; none of them touch shared state, since the
 * class declares no fields.
 */
package com.obdedor.cy.ui.xbhvykd88;

import java.util.Date;

public class TimeDemo {
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            // The enclosing catch takes this at once and wraps it, so this checked exception never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {

        return new Date();
    }

    void checkClockDirection() {

        long timeA = System.currentTimeMillis();
        // If System.currentTimeMillis is adjusted backwards, for example by a wall-clock change,
        // this reading can be smaller than timeA.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
