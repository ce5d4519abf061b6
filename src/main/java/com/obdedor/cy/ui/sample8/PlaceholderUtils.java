/*
 * Static printers that each write the same fixed greeting and ignore their argument, plus instance
 * helpers with no shared state. The helpers are two methods that always throw a RuntimeException
 * wrapping a checked one, Date factories returning the current time, a clock check, and an empty
 * loop.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class PlaceholderUtils {

    public static void printBanner(String[] a) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] a) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped() {
        // Callers see only the unchecked wrapper; the message Failed is on the cause, reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getNowDate() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateValue() {
        return new Date();
    }


    void checkClockTick() {
        // The equal test makes a new clock read, so it compares x with a third value, not with the
        // one the first test used.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }


    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
