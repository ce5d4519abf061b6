/*
 * Groups independent helpers that share no state: empty counting loops, getters that return the
 * current time as a Date, clock-order checks that print to standard output, methods that always
 * throw an unchecked exception, and static methods that print Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * The loop header resets i to 0, so this makes ten empty passes and returns with no effect
     * beyond the time spent.
     */
    void waitMedium() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    Date getDeadlineDate() {
        return new Date();
    }


    void pauseShortly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    /**
     * Each comparison takes a fresh clock reading, so with time 1000, a second reading of 1001
     * skips the first branch and a third reading of 1001 prints the moving-forward line.
     */
    void compareTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date getReleaseDate() {
        return new Date();
    }


    void pauseBriefly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: callers get a RuntimeException whose cause is the checked Exception
     * with the message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDefaultDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
