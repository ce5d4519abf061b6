/*
 * Holds stand-alone helpers with no fields: static printers that print Hello, methods that always
 * throw a RuntimeException wrapping a checked Exception, a clock check, Date factories, and a loop
 * with an empty body.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public
class HelloUtils {
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] message) {
        System.out.println("Hello");
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long timeOne = System.currentTimeMillis();
        // A first reading of 2000 followed by 1999 takes this branch, which happens only when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a RuntimeException whose getCause is the Exception with message Failed. Any caller
     * therefore gets an unchecked exception on every call.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
