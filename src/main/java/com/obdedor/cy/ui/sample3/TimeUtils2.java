/*
 * Holds independent members with no shared state: a static printer, Date factories, three
 * identical clock comparisons, two throwing methods and empty loops. Nothing calls anything else,
 * so any order of calls gives the same behavior.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class TimeUtils2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Takes one baseline and reads the clock again in each test. If t0 is 4000 and the next read
     * is 4000, the first test fails and the second test's own read picks the message.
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
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. Callers
     * see an unchecked exception whose cause carries message "Failed".
     */
    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    /**
     * Same comparison logic a third time, printing one of the same three messages.
     */
    void checkTimeJump() {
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
     * Same effect as raiseFailure: it always ends in a RuntimeException wrapping the caught
     * Exception.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three loops each run ten empty iterations and have no effect.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
