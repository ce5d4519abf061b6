/*
 * Groups standalone helpers with no fields: two static methods print a greeting, three methods
 * throw a RuntimeException that wraps a checked one, two methods compare clock readings, one
 * returns the current Date, and four count through an empty loop. Nothing here calls anything else
 * in the class.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class GreetingTool {

    /**
     * Prints "Hello" whatever argv holds, including null.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into the cause of an unchecked RuntimeException, so
     * every call fails and no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a new clock call; if the system clock is set back between reads
     * (start 5000, next read 4999), the first message prints.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call, holding the time of that call in milliseconds, so two calls
     * give two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
