/*
 * Field-free helpers around the current time: four Date factories, three clock checks, three
 * throwing methods and two static Hello printers, each working alone.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class DemoTimer {

    /**
     * Returns the time of the call, as the other Date methods here do; each call allocates a new
     * Date.
     */
    Date timestampLater() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable; otherwise the result hinges on whether the third read still lands in the
     * millisecond of startMillis.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is built and thrown inside the try, so the catch always runs and the method
     * never returns normally.
     */
    void raiseWrappedFailureTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEarlier() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
