/*
 * Offers standalone helpers without fields. Static methods print Hello, a getter returns a Date,
 * and two methods throw a RuntimeException around a checked Exception. Two clock checks each print
 * one of three messages from fresh System.currentTimeMillis readings, and a loop counts to ten.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ReportHelper {

    /**
     * strArr is never read; any array, even null, gives the same output.
     */
    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strArr) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // The throw always lands in the catch just below. The method never returns normally and
        // ends with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set back between readings reaches the first message; a reading in the
        // same millisecond reaches the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;

        // Runs ten iterations and returns nothing.
        while(i < 10){
            i++;
        }
    }


}
