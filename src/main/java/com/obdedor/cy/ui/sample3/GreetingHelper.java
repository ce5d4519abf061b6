/*
 * Groups independent members with no shared state: three static printers that ignore their
 * arguments and write one fixed line, two clock comparisons that print one of three messages, one
 * Date factory, three methods that always throw, and empty counting loops. Nothing here calls
 * anything else in the class.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class GreetingHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so the result depends on two or three separate
     * readings against one baseline.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockSkew under a different variable name. A read equal to timeSnapshot
     * falls to the second test, which reads the clock once more.
     */
    void checkTimeDrift() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three raise, throw and signal methods ends in an unchecked RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
