/*
 * Holds stateless helpers with no fields: three static print methods that all write Hello, two
 * clock comparisons that each print one message, a method that always throws a wrapped exception,
 * date methods that return the current time, and three loops that count to ten.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class TimeGreetingSamples {
    /**
     * printGreeting and printWelcome behave identically; args is ignored in all three.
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
    /**
     * Each comparison makes its own clock call; with baseline 2000 and reads 2001 then 2001,
     * neither test holds and the forward message prints.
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
    Date currentDate() { return new Date(); }
    /**
     * Snapshot on entry, then up to two more readings, one per branch test.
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
    /**
     * Rethrowing as RuntimeException frees callers from catching or declaring the checked
     * Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() { return new Date(); }
    Date today() { return new Date(); }
    /**
     * Counts 0 to 9 and returns; spinTenTimes and idleTenTimes do the same.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }

}
