/*
 * Gathers stateless helpers: two static greeting printers, two Date factories stamped with the
 * call time, two methods that throw a wrapped exception, four clock comparisons that print one of
 * three messages, and two empty loops. The class has no fields, so calls share nothing and can
 * come in any order.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class ReportHelper2 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // The created and modified dates come from separate calls, so each reflects its own call
        // time.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException avoids a throws clause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrdering() {
        long now = System.currentTimeMillis();

        // Up to three clock reads happen: one for now, one for the greater-than test, and one more
        // for equality only when the first test fails.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long now = System.currentTimeMillis();

        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();

        // The else branch is the usual outcome once a millisecond has passed between now and the
        // later readings.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");            
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
