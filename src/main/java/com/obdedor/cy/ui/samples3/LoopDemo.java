/*
 * Unrelated helpers that print "Hello", return current-time Dates, throw a wrapped exception or
 * run empty loops. They keep no state.
 */
package com.obdedor.cy.ui.samples3;

import java.util.Date;

public class LoopDemo {
    /**
     * args is ignored; the other three say methods are identical.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Each call yields a distinct Date for now.
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is turned into an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations; busyWait, spinOnce and spinTwice are the same.
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++){}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++){}
    }
}
