/*
 * Field-free helpers that print Hello, return the current Date, compare successive clock reads and
 * throw a wrapped exception; none depends on another or on call order.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class DemoPrinter {

    /**
     * args is ignored; Hello and a line separator go to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times; because the equality test reads again, a tick between
     * reads can skip the middle message even when the first two reads matched, and a backward
     * wall-clock adjustment can reach the first branch.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * Failed.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimesTen() {
        // A literal bound of 10 gives ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
