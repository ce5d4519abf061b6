/*
 * Offers field-less helpers with no shared state, so they can run in any order. Static methods
 * print Hello and disregard their arguments. Instance methods create Date objects for the current
 * moment, print which way the clock seemed to move between reads, run an empty ten-step loop, or
 * throw an unchecked exception wrapping a checked one.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class TimeUtils2 {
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
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls yield separate objects.
     */
    Date getCurrentTimestamp(){ return new Date();}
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

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each test after the first read calls currentTimeMillis anew. With before = 50 and later
        // reads of 51 and 51, both the less and the equal tests fail, and the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){ return new Date();}
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedError() {
        // Always throws; the caught Exception becomes the cause of the RuntimeException, keeping
        // its Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
