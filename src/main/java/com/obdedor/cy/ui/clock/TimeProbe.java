/*
 * Provides clock and exception probes with no fields, so calls are independent and can be made in
 * any order. Two static methods print "Hello". Three methods compare a stored millisecond reading
 * with fresh ones and print one of three messages. Two getters return a Date for the current
 * instant. Two methods each throw a RuntimeException wrapping a checked Exception, and two loops
 * iterate ten times with empty bodies.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class TimeProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local try/catch converts the checked Exception into a RuntimeException that keeps it as
     * the cause. The caller therefore receives an unchecked exception and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Each comparison uses a new clock reading rather than one shared value. For example, t1 = 10,
     * then readings 10 and 10 fail the first test and pass the second, printing "Time stood
     * still!".
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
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
     * The loop has an empty body; it counts i from 0 to 9 and returns with no other effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoopAgain() {
        for (int i = 0; i < 10; i++);
    }
}
