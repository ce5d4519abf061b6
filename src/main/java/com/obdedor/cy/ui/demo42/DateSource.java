/*
 * Provides several Date getters, each building a new Date for the current instant, plus static
 * printers and clock-order checks. No fields are kept, so all results come from the moment each
 * method is called.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DateSource {

    Date getCreationDate() {
        // Returns a new Date at call time, not a stored creation moment; two calls a millisecond
        // apart return different values.
        return new Date();
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The baseline and two later reads are all separate calls. If the clock moves between the
        // less-than test and the equality test, the else branch runs even though the first
        // comparison saw an equal value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] s) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

}
