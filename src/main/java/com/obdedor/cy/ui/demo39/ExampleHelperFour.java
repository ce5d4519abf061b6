/*
 * Helper methods that share no state. Two date getters return the current instant, a method always
 * throws unchecked, a clock probe prints how successive reads compare, loops count a local to ten,
 * and six static methods each print Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ExampleHelperFour {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * prints Hello on one line.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
