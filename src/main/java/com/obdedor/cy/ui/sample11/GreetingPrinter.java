/*
 * Mixes stateless helpers that never call each other. Four run empty ten-step loops, one returns a
 * new Date, and two always throw a RuntimeException wrapping a checked exception. Two print which
 * way the clock moved between reads, and three static methods print the same "Hello" line.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class GreetingPrinter {
    void idleTenTimes() {
        // Counts 0 through 9 with an empty body, so nothing observable changes. The other three
        // loop methods here behave the same way.
        for (int count = 0; count < 10; count++) {}
    } 

    Date getCurrentDate() {
        return new Date();
    } 

    void waitTenCycles() {
        for (int index = 0; index < 10; index++) {}
    } 

    void countToTen() {
        for (int number = 0; number < 10; number++) {}
    } 

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void reportTimeDirection() {
        // Each comparison reads the clock afresh. If the second read is 2000 against now of 2000
        // and the third read is 2001, the else branch prints "moving forward".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void repeatTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    /**
     * Prints "Hello" exactly as printHello does. args is never read, so any array or null gives
     * the same output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

}
