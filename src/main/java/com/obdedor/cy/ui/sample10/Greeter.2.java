package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Greeter {
    /**
     * The loop has no body, so it only runs i through 0..9.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Compares t with two later clock reads, not one, so the three outcomes depend on when each
     * read happens.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // True only when the system clock is moved backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in an unchecked one so no throws clause is
     * needed.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so null is fine.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    Date now() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }
}
