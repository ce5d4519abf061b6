/*
 * Provides static printers that each print Hello regardless of args, plus Date getters and
 * throwing methods. It also has empty loops, and no method depends on another or on any field.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreeterFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as printHello; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked Exception Failed as the cause of a RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getNewDate() {
        return new Date();
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }
}
