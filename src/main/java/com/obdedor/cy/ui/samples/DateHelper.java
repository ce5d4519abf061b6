/*
 * Standalone helpers with no shared state. Static printers write Hello and ignore their argument,
 * some methods throw a wrapped exception, some return the current time as a new Date, and others
 * run empty counting loops.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class DateHelper{

    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers get a RuntimeException whose getCause() is the original exception with the message
     * Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinPause() {
        for (int i=0; i<10; i++) {
            
        }
    }

}
