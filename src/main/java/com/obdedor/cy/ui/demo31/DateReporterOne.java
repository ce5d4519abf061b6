/*
 * Groups standalone methods that share no fields and never call each other. Some getters build a
 * fresh Date, some copies of a clock check print which way time seems to move, some methods throw
 * a wrapped exception and some loops have empty bodies. Nothing is stored between calls, so the
 * methods can run in any order.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DateReporterOne {

    /**
     * Ignores args, so any array or null works; it only prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current millisecond, so two calls return separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Reads the clock into time1, then reads it again for each test. With time1 = 1000 and a
     * second reading of 1000, the first test fails; a third reading of 1001 then fails the
     * equality test too, so the forward message prints.
     */
    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body, so i counts 0 to 9 and nothing else happens.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }
}
