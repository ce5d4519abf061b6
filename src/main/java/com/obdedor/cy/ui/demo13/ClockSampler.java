/*
 * Five static methods each print Hello, two return a new Date for the current instant, one always
 * throws a wrapped checked exception, and four run empty ten-step loops. Nothing is read from or
 * written to shared state.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class ClockSampler {

    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * change it without affecting later results.
     */
    Date createDateStart() {

        return new Date();
    }

    Date snapshotDateValue() {

        return new Date();
    }

    void throwWrappedSlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopThree() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopFour() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
