/*
 * Collects helpers with no fields and no calls between them. Four static methods print "Hello"
 * regardless of args. Three return a new Date for the moment of the call, and three always throw a
 * RuntimeException wrapping a checked Exception. One prints a message from clock comparisons, and
 * one runs an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class ListDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other static printers; args may be null or empty without
     * effect.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and wrapping makes the failure unchecked, so callers see a RuntimeException with
     * getCause() giving the "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return  new Date ();
    }

    Date nowDate() {
        return  new Date ();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return  new Date ();
    }

    /**
     * Example: d1 = 2000, second reading 2000, third reading 2000, so "Time stood still!" prints;
     * a third reading of 2001 would print the last line instead.
     */
    void reportTimeFlow() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, and leaves no result.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
