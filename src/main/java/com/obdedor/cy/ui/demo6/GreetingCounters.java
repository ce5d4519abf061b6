/*
 * Groups stateless helpers that print a greeting, report how the wall clock moved, return new
 * dates, throw wrapped exceptions or run empty loops. With no fields, no method depends on another
 * or on the order of calls.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 问候计数器
 *
 */
public class GreetingCounters {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();

        // This branch needs the wall clock to step back between two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Each call returns a new mutable Date set to the moment of the call, so a caller that
        // changes it affects no other result.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFirst() {
        // The body is empty, so i runs from 0 through 9 and the method returns with no further
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
