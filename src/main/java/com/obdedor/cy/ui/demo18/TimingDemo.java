/*
 * Static greeters that each print Hello, and instance helpers that compare clock readings and
 * print the result, return a new Date for the present moment, throw a wrapped failure, or run an
 * empty loop. Every greeter ignores its argument, and every clock check runs the same three-way
 * comparison against its own start reading. The class holds no fields, so calls share nothing and
 * may come in any order.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class TimingDemo {
    
    /**
     * args is unused; each call writes Hello and a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its different name, this prints the same Hello line as the other greeters.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For start 7000, fresh readings of 7000 and 7000 print the stood-still line, 7000 and 7001
     * print the forward line, and 6999 at the first test prints the time-travel line.
     */
    void checkClockOne() {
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
     * Catching the checked Exception and wrapping it means no throws clause is needed; the caller
     * always receives a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * Each call makes at least two fresh clock reads besides start, three when the == test is
     * reached.
     */
    void checkClockFour() {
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
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
