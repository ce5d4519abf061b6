/*
 * Bundles independent helpers that share no state. Four public static methods print Hello and
 * ignore their argument. The instance methods return a fresh Date, print a message based on
 * successive clock readings, run an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }


    void checkClockStability() {
        // Compares a stored reading against new readings. For example, with before = 700 and later
        // readings of 700 and then 701, neither the less nor the equal test holds, so the forward
        // message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    Date getCurrentDate(){ return new Date();}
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getCurrentTimestamp(){ return new Date();}



}
