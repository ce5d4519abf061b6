/*
 * A stateless helper whose methods print, create Dates, throw, compare clock readings, or loop
 * without effect. They share no state and never call each other.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DummyHelperD {

    /**
     * The argument is never read, so null is fine; both sayHello methods print Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call; createTimestamp does the same.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * Never completes normally; the RuntimeException it throws holds the Failed exception as its
     * cause, as in throwFailureAgain.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Re-reads the clock for each test, so with start 7 and re-reads 7 then 8 the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Does nothing for ten iterations; idleLoopAgain through idleLoopFifth are copies.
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
