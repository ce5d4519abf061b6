/*
 * Holds stateless helpers that print a greeting, return Date snapshots, compare successive clock
 * readings, throw a wrapped exception and spin fixed loops; with no fields, calls share nothing
 * and may run in any order.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class DemoUtilsFive {
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a new Date set to the current millisecond, so two results are never the
     * same object.
     */
    Date currentDateNu() { return new Date(); }
    Date currentDateXi() { return new Date(); }
    void checkTimeStillSeven() {
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh: with before at 1000, a read of 1000 here and 1001
        // below takes the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwentyOne() {
        try {
            // Never returns normally, because the handler below converts this into an unchecked
            // exception whose cause is this checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOmicron() { return new Date(); }
    void spinEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
