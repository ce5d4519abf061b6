/*
 * Provides stateless helpers. Four methods each throw a RuntimeException around a checked
 * exception, and three return a new Date for the current moment. Three static methods print the
 * same "Hello" line, one runs an empty ten-step loop, and one reports which way the system clock
 * moved between two reads.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class GreetingUtils {
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    /**
     * A java.util.Date holds an instant in milliseconds with no time zone. Local time appears only
     * when the value is formatted.
     */
    Date getLocalDate() {
        return new Date();
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getCurrentDate() {
        return new Date();
    } 

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first test compares a second clock read against now, and the else-if takes a third
        // read. A tick between those reads can skip "stood still" even when the second read
        // equalled now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getTimestamp() {
        return new Date();
    } 

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {}
    } 

    /**
     * Every call ends in this throw. The RuntimeException carries the checked Exception as its
     * cause, with message "Failed".
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

}
