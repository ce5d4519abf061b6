/*
 * Holds stand-alone helpers that read the wall clock, print fixed text to standard output, throw a
 * wrapped exception or count through empty loops. There are no fields and no method calls another,
 * so the methods can be called in any order and share no state.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class ClockSamples {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can still hold the same instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            // Wrapping the checked Exception means the method needs no throws clause; callers get
            // a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh clock reading, so with a
        // start of 1000 and reads of 1000 then 1001, the else branch prints the forward message
        // rather than the stood-still one.
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long verifyClockMonotonicStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockMonotonicStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == verifyClockMonotonicStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // The loop counts i from 0 to 9 and does nothing else, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTicks() {
        long compareClockTicksStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareClockTicksStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == compareClockTicksStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
