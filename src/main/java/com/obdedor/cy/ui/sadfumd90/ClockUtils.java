/*
 * Standalone helpers with no fields and no calls between them, so they can be used in any order.
 * Static methods print a fixed greeting and date methods return the current time. Two methods
 * always end by throwing an unchecked exception, and checkClockSync prints the clock's direction
 * to standard output.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class ClockUtils{
    /**
     * Ignores args, including null; greetTwo and greetThree print the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so no throws clause is needed;
            // throwFinal and throwAfterCheck never return normally.
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void checkClockSync() {
        long prev = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against prev.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAfterCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
