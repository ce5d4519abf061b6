/*
 * Five methods read the system clock several times and print which way wall time moved, two always
 * throw a wrapped exception, and the rest are current-time Date getters and two empty loops. There
 * are no fields, so nothing carries over between calls.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class ClockUtils {

    void clockReview() {

        // start is read once; every later comparison fetches a new reading rather than reusing one
        // value.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the next read equals start, as is common when both reads land in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the equality read exceeds start. For example, with start 5000, a read
            // of 5000 fails the first test and a read of 5002 fails the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAudit() {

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

    /**
     * new Date() captures the instant of the call, so each call returns a distinct object.
     */
    Date getBirthDate() { return new Date(); }

    Date getShipDate() { return new Date(); }

    void clockSweep() {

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

    void raiseTrouble() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheck() {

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

    void clockProbe() {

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

    Date getOrderDate() { return new Date(); }

    void raiseIssueNow() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdTick() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void holdSpin() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
