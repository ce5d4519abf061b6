/*
 * Stateless helpers: five static methods that print "Hello" whatever their name, plus instance
 * methods that compare clock readings, throw a wrapped exception or spin an empty loop. Nothing is
 * shared between them.
 */
package com.obdedor.cy.ui.samples3;

public class LoggerDemo {
    /**
     * Does not read args; sayHi, sayBye, sayGoodMorning and sayGoodNight print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows as an unchecked RuntimeException carrying the original "Failed"
            // exception as its cause. failWithError and throwFailure follow the same pattern.
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // With two clock reads per run, the same millisecond prints the stood-still message and a
        // later one prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loops ten times doing nothing; busyWait matches it.
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
}
