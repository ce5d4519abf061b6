/*
 * Self-contained sample routines that share no fields and never call one another, so no call order
 * matters. Three wrap a thrown checked exception in an unchecked one, one runs an empty ten-step
 * loop, three compare readings of the wall clock and print a verdict, three return a fresh Date,
 * and two static methods print a greeting.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class DateSamples {

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause, and the
            // original "Failed" exception stays reachable through getCause(); every call ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three separate readings are compared;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static with a String[] parameter like main, but under another name, so the JVM does not
     * start here; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
