package com.obdedor.cy.ui.demo3;

import java.util.Date;

/**
 * Stateless helpers; no method depends on another or on any field.
 */
public class LoopStubs {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to now.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), whose message stays on the
     * cause.
     */
    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same unconditional wrap and throw as the other failure helpers.
     */
    void raiseWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void wrapFailureAndThrow() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten empty iterations; the method has no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop with a fixed bound of ten, so it always ends.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
