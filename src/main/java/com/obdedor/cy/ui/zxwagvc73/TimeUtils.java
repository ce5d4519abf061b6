/*
 * Stateless helpers with no fields: two compare successive currentTimeMillis reads and print the
 * outcome, three return a new Date, and two rethrow a checked Exception wrapped in a
 * RuntimeException. The others print Hello or run ten empty loop passes.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class TimeUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The < branch runs only when the wall clock is moved back between the first two reads;
     * otherwise a third read decides between the equal and forward messages.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the Failed exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    Date getDate() {
        return new Date();
    }

    void logTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
