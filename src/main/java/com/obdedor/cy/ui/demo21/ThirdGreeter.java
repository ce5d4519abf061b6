/*
 * Supplies static greeting printers and instance methods that return new Dates, throw a wrapped
 * exception or run empty loops. The class has no fields, so each method acts alone.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ThirdGreeter {
    /**
     * Prints Hello; args may be null or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: a RuntimeException whose cause is an Exception with message Failed always
     * leaves this method.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }


    /**
     * Ten empty iterations; nothing changes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
