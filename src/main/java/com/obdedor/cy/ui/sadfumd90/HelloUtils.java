/*
 * Independent helpers with no fields, usable in any order. Three static greeters each print one
 * line, and date factories return the current time. Two clock checks print one of three messages,
 * several methods always throw an unchecked exception, and one loop counts to ten with an empty
 * body.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class HelloUtils{
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the mutable
     * result without touching another caller's copy; createDate does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockPace() {
        // Example: with beginTime 1000, readings of 1000 in the first two tests print "Time stood
        // still!", while a reading of 1001 in the second test falls through to the forward
        // message.
        long beginTime = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message "Failed";
            // throwGeneric, throwIllegal and throwRuntime follow the same path.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCounter() {
        // Ten passes with x from 0 to 9 and an empty body; it returns nothing and changes no
        // state.
        for (int x = 0; x < 10; x++) {}
    }
}
