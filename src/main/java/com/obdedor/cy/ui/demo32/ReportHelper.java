/*
 * Field-free helpers. The date getters all return a new Date for the moment of the call. One
 * method throws a wrapped exception on every call. A clock check compares a saved reading with
 * later ones, and static printers write a fixed line.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class ReportHelper {

    void throwWrappedFailure() {
        try {
            // Always throws a RuntimeException that carries the checked Exception as its cause, so
            // it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getYesterdayDate() {
        // Returns the current moment, the same as the other getters here.
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

}
