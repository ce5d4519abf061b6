/*
 * Prints a greeting, hands out Date objects for the moment of each call, and compares clock
 * readings to report whether wall time went backwards, stood still or advanced. The class has no
 * fields, so each method works alone.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    /**
     * Each branch condition takes its own clock reading, so the else-if compares a second fresh
     * read to start. With start 1000, a first read of 1000 skips the first branch, a later read of
     * 1001 fails the equality, and the forward message prints.
     */
    void verifyTimeFlow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() { return new Date(); }

    void reportTimeFlow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() { return new Date(); }

    void throwWrapped() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations; nothing is returned or changed.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinRest() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinEnd() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
