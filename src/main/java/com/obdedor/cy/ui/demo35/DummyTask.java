package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * This type has no state, and none of its methods takes input or returns anything derived from
 * input.
 */
public class DummyTask {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // movement between the reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop makes ten empty passes and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    /**
     * The returned Date is a new object, created when the call is made.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
