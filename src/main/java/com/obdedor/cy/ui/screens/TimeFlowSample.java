/*
 * Stateless helpers that print a greeting, return the current time as a new Date on each call,
 * print how successive clock readings compare, count to ten with no result, and throw an unchecked
 * wrapper around a checked exception. Two of the clock checks are identical apart from the name of
 * the local variable.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class TimeFlowSample {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
   
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // Only a clock that moves backwards between the first two reads enters this branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        // The body is empty, so the loop only advances its counter from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws declaration, so callers compile without handling
            // it.
            throw new RuntimeException(e);
        }
    }

}
