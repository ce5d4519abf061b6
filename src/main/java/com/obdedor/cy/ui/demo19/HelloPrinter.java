/*
 * Groups unrelated static and instance helpers with no shared state. The static methods print
 * "Hello" and never read their argument. The Date methods return the current time. The throwing
 * methods always end in a RuntimeException with a checked cause. The clock checks print one of
 * three messages. The loops do nothing across ten steps.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes a single "Hello" line to standard output, and args is never read.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones. For example, before=2000, a second read
     * of 2000 and a third read of 2000 prints the stood-still message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClockOrder. The "less than" branch is reached only if the system clock is
     * set back between reads.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date each time, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and leaves no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
