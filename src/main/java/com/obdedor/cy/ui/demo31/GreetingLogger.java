/*
 * Provides greeting and utility methods that keep no state. Four static methods each print Hello
 * regardless of input. Two clock methods compare repeated System.currentTimeMillis readings. Three
 * failure methods convert a checked Exception into a RuntimeException. There is also a Date
 * factory and two empty loops.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreetingLogger {
    /**
     * The names argument is never read; printGreeting, greetUser and announceHello print the same
     * single line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The baseline is captured once; the backwards branch needs the clock to move back,
        // equality needs a third read matching the baseline, and anything else prints the forward
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception as the cause of an unchecked RuntimeException, so no
     * throws clause is declared; raiseFailure and abortWithError behave identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Same comparison as checkClockDrift; with a baseline of 2000 and later reads of 2001 it
        // prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; idleTenTimes matches it.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
