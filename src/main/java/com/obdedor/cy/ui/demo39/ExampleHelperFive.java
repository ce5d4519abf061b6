/*
 * Helper methods with no fields and no calls between them. A clock probe prints how a second and
 * third wall-clock read compare with a first. Loops count a local to ten, date getters return a
 * new Date, four methods always throw an unchecked exception, and a static method prints Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ExampleHelperFive {
    /**
     * Prints the first message only if the wall clock stepped backwards between reads, as after a
     * system time change, since currentTimeMillis follows wall time.
     */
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

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The message of the thrown RuntimeException comes from its cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
