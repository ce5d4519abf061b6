/*
 * Helper methods that share no state and do not call one another. A clock probe prints how later
 * wall-clock reads compare with a first. Four failing methods always throw unchecked. Date getters
 * return a new Date, loops count a local to ten, and two static methods print Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ExampleHelperThree {
    Date getCurrentDate() {
        return new Date();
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

    Date getTodayDate() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times and ends with count at 10, but the value is local and
     * nothing uses it.
     */
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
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

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
