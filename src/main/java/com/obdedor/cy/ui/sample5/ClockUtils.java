/*
 * Standalone clock helpers with no fields: several methods compare two or three
 * System.currentTimeMillis readings and print which way time moved, while others return new Dates,
 * print Hello or run an empty loop. Each method stands alone and keeps no state between calls.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class ClockUtils {

    /**
     * currentTimeMillis follows the adjustable wall clock, so a reading below t1 can occur when
     * the system time is set back.
     */
    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 = 7000, a second read of 7001 skips the first test and a third read of 7001 fails
     * the equality, so Ok, time still moving forward prints.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; the start and end getters return separate objects.
     */
    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    Date getEndDate() {
        Date d = new Date();
        return d;
    }

    Date getLastUpdated() {
        Date d = new Date();
        return d;
    }

    Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
