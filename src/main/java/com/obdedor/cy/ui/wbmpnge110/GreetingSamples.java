/*
 * Six static methods print the same greeting and ignore their argument; the rest return
 * current-time Dates, compare clock readings, throw a wrapped exception or loop ten times with an
 * empty body. No member reads or writes shared state.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class GreetingSamples {

    /**
     * args is never read, so any array, empty or null, produces the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the saved time t with fresh clock
     * reads: earlier, equal, or otherwise later.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; its getCause() is the checked
     * Exception carrying "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
