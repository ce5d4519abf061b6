/*
 * Holds unrelated helper methods with no fields, so calls need no particular order and leave no
 * state behind. They print Hello, compare clock readings and print the result, throw a
 * RuntimeException built around a checked Exception, return a new Date, or count to ten in an
 * empty loop.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class LoopUtils {
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The three-way branch is decided by up to three separate clock reads. Only a later reading
     * below before selects the first message, a matching third reading selects the second, and
     * anything else falls through to the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDate(){ return new Date();}
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // The Exception is thrown and caught in place so that it travels outward as the cause of
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // Counts ii from 0 to 9 with an empty body, then returns; nothing is read or changed.
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

}
