/*
 * Holds standalone helpers that share no state and can be called in any order. Some print a fixed
 * greeting, some compare clock readings and print which way time moved, some return a Date for the
 * current instant, one throws a wrapped exception, and some run empty counting loops.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class ClockHelper {

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once, but each comparison below takes a fresh reading. For example, t1 = 1000, a
     * second read of 1000 and a third of 1001 fail both tests and reach the last branch.
     */
    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one, so the method needs no throws clause.
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the entire loop body, so the loop only counts i from 0 to 9 and then
     * returns.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++);
    }
}
