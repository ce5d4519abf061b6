/*
 * A stateless helper whose independent methods print Hello, create Dates, compare two clock
 * readings, or loop without effect.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DummyHelperF {

    /**
     * Never reads args; each of the four sayHello methods prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date per call at the current millisecond; createTimestamp is the same.
     */
    Date createDate() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // The equality test re-reads the clock, so with start 40 and re-reads 40 then 41 the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * No effect beyond ten empty iterations; idleLoopAgain through idleLoopFifth are copies.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
