/*
 * Holds independent methods with no shared state that print a greeting, compare successive clock
 * reads, always throw an unchecked exception, return the current Date or run an empty loop.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class GreetingDemo {

    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it ignores strings and prints the same line on every
     * call.
     */
    public static void printHelloD(String[] strings) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        // Up to three reads are taken: with now at 5000, a second read of 4999 prints the first
        // message, reads of 5000 and 5000 print the second, and reads of 5000 and 5001 print the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The method never returns normally; every call ends here with an unchecked exception
            // wrapping the checked one.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
