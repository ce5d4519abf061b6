/*
 * Bundles a Hello printer, four empty loops, three Date factories and four methods that each throw
 * a wrapped exception; there are no fields and no calls between them.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class SampleHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Ten empty iterations; nothing is read or written outside the loop.
        for(int i=0; i < 10; ++i) {

        }
    }

    void spinWait() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    void pauseLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    Date currentDate() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // None of the four throwing methods returns normally; the checked Exception becomes
            // the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
