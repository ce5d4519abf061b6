/*
 * A helper class with no fields whose methods run independently. Four static methods ignore their
 * argument and print Hello. Two methods return a new Date, and three always throw a
 * RuntimeException wrapping a checked one. Two more compare successive clock readings and print
 * one of three fixed messages.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DemoHelperB {
    /**
     * Writes Hello to System.out. The args parameter is not read.
     */
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, so two calls never return the same object.
     */
    Date currentDateF() {
        return new Date();
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with it as the
     * cause. Callers must handle or let through a RuntimeException, since the method never
     * completes.
     */
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * The second test takes a new reading instead of reusing the first one. With t1 = 2000,
     * readings of 2001 then 2000 would print the still message even though time had moved.
     */
    void checkTimeOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
