/*
 * Provides instance helpers that return the current time as a new Date, throw a RuntimeException
 * wrapping a checked Exception, or print one of three messages after comparing the wall clock with
 * a reading taken just before. Five static methods print Hello and ignore their arguments. The
 * class keeps no fields, so every method works alone.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class DateProvider {
    /**
     * Date's no-argument constructor stores the current time in milliseconds since the epoch, so
     * every call returns a separate object.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The first branch runs only if System.currentTimeMillis goes backwards between reads, which
     * the wall clock can do when the system time is set back. The equality branch needs a third
     * read that lands in the same millisecond as nowMillis.
     */
    void verifyClockMotion() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type, with "Failed" available through
     * getCause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshedDate() {
        return new Date();
    }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgainstNow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like signature but a different name, so the JVM will not launch it as an entry
     * point; it only prints Hello and a newline.
     */
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }
}
