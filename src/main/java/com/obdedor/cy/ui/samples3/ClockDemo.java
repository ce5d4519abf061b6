/*
 * Standalone helpers that print a fixed greeting, compare two clock readings, create current-time
 * Date objects, throw a wrapped exception or run an empty loop. The methods share no state, none
 * calls another, and they can be called in any order.
 */
package com.obdedor.cy.ui.samples3;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args and prints "Hello"; sayHi, sayBye and sayHey do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so start is compared with a fresh reading. A later
        // millisecond prints the moving-forward line and the same millisecond prints the
        // stood-still line. logClockStatus and logClockOrder repeat this logic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Every call ends
            // with a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each call builds a new Date for the current moment, so two getters never share one
        // object.
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty iterations with no effect; the counter is local to the loop.
        for (int i = 0; i < 10; i++){}
    }
}
