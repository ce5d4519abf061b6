/*
 * Helper methods with no fields. Three clock probes print how later wall-clock reads compare with
 * a baseline read. Three failing methods always throw unchecked. The rest are date getters
 * returning a new Date, counting loops and a static Hello printer. No method calls another, so
 * they can be invoked in any order.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ExampleHelperOne {
    /**
     * time1 is taken once, and each test then reads the clock afresh. If the less-than read equals
     * time1 but the equality read has ticked forward, the last branch prints.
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

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets a checked exception escape without a throws clause. The
     * resulting message is the cause's toString, java.lang.Exception: Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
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

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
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
