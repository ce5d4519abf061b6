/*
 * Offers static greeting printers and instance helpers with no shared state: an empty counted
 * loop, a Date for the current moment, three clock-direction checks and three methods that throw.
 * The checks share one body and the throwing methods share another, so any one of a group behaves
 * like the others.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class GreetingSampleUtils {

    /**
     * args is never read; the output is Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wraps the checked Exception as the cause of a RuntimeException, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Only a backward step of the wall clock between the two reads reaches the first branch;
        // two reads within the same millisecond reach the second.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


}
