/*
 * Holds five static methods that each print Hello, instance methods returning a new Date for the
 * current moment, one clock check over successive currentTimeMillis readings, and four empty
 * counting loops. No state is shared, so every method can be called alone in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class Greeter {

    /**
     * Prints Hello followed by a newline; the four greeting methods after it are identical.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a Date built at call time; currentTimestamp works the same way.
     */
    Date currentDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkClockDrift() {
        // Baseline reading. The two conditions below each take a further reading, so up to three
        // are taken.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A tick between the second and third reads skips this branch and falls through to the
        // forward message.
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each of the four busyWait methods counts i from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
