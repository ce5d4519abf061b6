/*
 * Stateless helpers that each act alone: four static methods that print a fixed line, empty
 * ten-step loops, a Date factory and clock checks that print one of three messages based on
 * repeated clock reads.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoStubs {
    /**
     * args is unused; each call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no effect.
     */
    void spinIdleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The clock is re-read for each comparison: with before at 300, re-reads of 300 and then
        // 301 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // Each call gives a separate Date holding the current time.
        return new Date();
    }

    void checkClockOrderFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockOrderThree() {
        final long before = System.currentTimeMillis();
        // Same three-way test; the branches are exclusive, so exactly one message prints per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
