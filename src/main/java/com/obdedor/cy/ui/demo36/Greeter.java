/*
 * Collects unrelated helpers that keep no state. Three static methods print "Hello" whatever args
 * hold. Three methods report on the console whether System.currentTimeMillis went back, stayed or
 * advanced between reads. One method always fails with an unchecked exception, and five methods
 * only run a ten-iteration empty loop.
 */
package com.obdedor.cy.ui.demo36;

public class Greeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // old is the baseline reading, and each branch condition reads the clock again, so one
        // call makes up to three readings.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" stays as the cause, and the method needs
            // no throws clause; callers always receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten iterations with an empty body; the loop leaves nothing behind once it returns.
        for (int i = 0; i < 10; i ++) {};
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {};
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {};
    }

    void busyWait() {
        for (int i = 0; i < 10; i ++) {};
    }

    void delayLoop() {
        for (int i = 0; i < 10; i ++) {};
    }

}
