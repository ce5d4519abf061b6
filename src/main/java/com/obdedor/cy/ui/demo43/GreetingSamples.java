/*
 * Gives static print methods that all write the same Hello line and ignore their arguments, along
 * with instance methods for the current date, clock comparisons, an always-throwing wrapper and
 * two ten-step loops. Nothing is shared, so the methods are independent.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class GreetingSamples {
    /**
     * Output is the same for printGreeting, printWelcome and printFarewell; only the name differs.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    /**
     * With baseline 500, a first read of 499 prints the backwards message; a first read of 500
     * followed by a second read of 500 prints the standstill message.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() { return new Date(); }
    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way test as reportClockDrift, with its own snapshot taken on entry.
     */
    void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date today() { return new Date(); }
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
