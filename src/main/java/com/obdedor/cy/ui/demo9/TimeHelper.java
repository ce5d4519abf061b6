/*
 * Independent helpers with no fields. A clock-direction check prints one of three messages.
 * Several methods always throw an unchecked RuntimeException wrapping a checked Exception. Static
 * methods print "Hello", loops count ten steps with empty bodies, and factories return the current
 * time as a new Date.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class TimeHelper {

    /**
     * Callers need no throws clause; the thrown RuntimeException's cause is the Exception
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a fresh read in each condition. With a start of 500, a
     * next read of 500 fails the first test, and a third read of 501 prints the forward message. A
     * clock set back so the second read is 499 prints the travelling message.
     */
    void checkTimeDirection() {
        // Record start time in milliseconds
        long startTimeMillis = System.currentTimeMillis();

        // Check if clock was set back
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        // Default case - time moving forward normally
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate, nowTimestamp and currentInstant each return a separate new Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; idleLoop and pauseLoop do the same.
     */
    void spinWait() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwFailure and raiseFailure, it always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
