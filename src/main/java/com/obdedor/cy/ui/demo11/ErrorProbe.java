/*
 * Standalone probe methods with no fields. Several always throw a RuntimeException wrapping a
 * checked Exception. Three compare successive system-clock readings and print one of three fixed
 * messages. Others return a new Date or run an empty loop.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class ErrorProbe {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a first clock reading with later ones
    void checkClockOrder() {
        // prevTime is the only stored reading; the less-than and equals tests each read the clock
        // anew. For example, prevTime 1000 with both later reads at 1000 prints the still message,
        // while reads of 1000 then 1001 go to the forward message.
        long prevTime = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back between calls.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Same comparison logic and messages as checkClockOrder.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithNested, with the same "Failed" message.
     */
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: ten iterations with no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A third copy of the clock comparison; each branch test still takes its own reading.
     */
    void reportClockState() {
        long prevTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
