/*
 * Groups independent helpers with no shared state: clock-order checks that print to standard
 * output, methods that always throw a wrapped exception, current-time Date getters, empty counting
 * loops, and static Hello printers.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class StatusHelper {

    /**
     * With time 1000, a second reading of 999 prints the time-travelling line, which can happen
     * only if the wall clock moves back. Otherwise a third reading decides between stood still and
     * moving forward.
     */
    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
     * catch clause.
     */
    void raiseStatusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date getSnapshotDate() {
        return new Date();
    }


    /**
     * The counter starts again at 0 and counts to 10 with an empty body, so nothing is changed.
     */
    void spinBriefly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }


    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getRefreshDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void spinAgain() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void probeClockAlignment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
