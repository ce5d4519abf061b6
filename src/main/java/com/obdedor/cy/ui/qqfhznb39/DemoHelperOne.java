/*
 * Holds independent helpers: static methods that print a greeting, methods that turn a checked
 * failure into an unchecked one, a current-date getter, and several identical clock checks that
 * compare a saved timestamp with later reads. Nothing is stored in fields, so calls do not affect
 * each other.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class DemoHelperOne {

    public static void printGreeting(final String[] args) {
        // Prints Hello and a line break to standard output, and the sibling greeting methods do
        // the same.
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception escape a method with no throws clause. Callers see
            // a RuntimeException and find the "Failed" exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date on every call, so a caller may change it without affecting
        // later results.
        return new Date();
    }


    void checkClock() {
        long before = System.currentTimeMillis();

        // The clock can step back if the system time is set back between reads. The equality test
        // reads the clock again rather than reusing an earlier read, so with before=5000 and a
        // reread of 5000, the standstill message prints because the millisecond has not yet
        // changed.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
