/*
 * One-line helpers that share no fields: a greeting printer, four methods that return a fresh
 * Date, three that throw a checked Exception and at once rethrow it wrapped in a RuntimeException,
 * three matching clock checks that each print one of three messages, and one loop with an empty
 * body. Each throwing method always ends abruptly, so code after a call to it on the same path
 * never runs.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the Exception as the cause, with message "Failed". The RuntimeException's own
     * message is then taken from the cause's toString.
     */
    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * unequal values.
     */
    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure()  {
        try {
                throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreationDate() {
        return new Date();
    }


    /**
     * Only a reading below the saved one prints the first message, and only an exact match prints
     * the second. Any later reading falls through to the forward message.
     */
    void reportClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDirectionAlt()  {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockDirectionThird() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
}
