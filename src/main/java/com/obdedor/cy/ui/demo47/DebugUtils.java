/*
 * Provides stateless helpers with no shared fields: two static Hello printers, four copies of the
 * same three-way clock comparison, two Date getters for the current moment, three methods that
 * throw a RuntimeException wrapping a checked Exception, and one empty ten-step loop.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class DebugUtils {
    /**
     * The args array is never read, so null or empty input changes nothing; the call only writes
     * one line to standard output.
     */
    public static void logFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void logSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFirst() {
        try {
            // The wrapper keeps the original Exception as its cause, so a caller can still reach
            // the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeline() {
        long start = System.currentTimeMillis();
        // Only one message prints per call: if the second reading is below start the first branch
        // wins, otherwise a third reading decides between equal and later.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date pendingDate() {
        return new Date();
    }

    void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date expiresAt() {
        return new Date();
    }

    void compareTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopThirteen() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
