/*
 * Stateless helpers. Two static methods print "Hello" and ignore their arguments. Other
 * package-private methods return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, print one of three messages after comparing clock readings, or run empty loops. None
 * of these methods calls another.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DateHelper2 {

    /**
     * args is not read; the method and greetUser below print the same fixed text.
     */
    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    Date newDateOne() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always replaces the initial null. The
     * RuntimeException thrown after the try statement therefore always carries a cause whose
     * message is "Failed".
     */
    void failWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    Date newDateTwo() {
        return new Date();
    }
    /**
     * begin takes the first reading, and each test reads the clock again. With begin 500, a
     * reading of 500 for the first test and 500 for the second prints "Time stood still!".
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateThree() {
        return new Date();
    }
    Date newDateFour() {
        return new Date();
    }
    /**
     * Same comparison as checkTimeOrder; only the local's name differs.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop bodies: ten passes each, with no output or state change.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
