/*
 * Holds stateless helpers: three static "Hello" printers, three getters returning a new Date at
 * the moment of the call, one method that always throws an unchecked exception, and five methods
 * that each run a ten-step empty loop.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class IdleSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinIdle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinPause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinDelay() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
