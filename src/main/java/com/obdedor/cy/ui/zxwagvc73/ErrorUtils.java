/*
 * Field-free helpers, five of which always throw: each raises a checked Exception with message
 * Failed, catches it at once and rethrows it wrapped in a RuntimeException. Others print Hello,
 * return new Dates, compare clock reads or loop ten times without effect.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class ErrorUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method declare no throws clause; callers that need the original exception
     * can reach it through getCause on the caught RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * With t1 = 300 and later reads of 300 and 300, the < branch is skipped and the stood-still
     * message prints; if the clock is set back between reads, the first branch runs.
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

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }
}
