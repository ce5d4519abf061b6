/*
 * Stateless helpers that print "Hello", return current-time Dates, throw a wrapped exception or
 * run empty loops. No method depends on another, so call order is free.
 */
package com.obdedor.cy.ui.samples3;

import java.util.Date;

public class ServiceDemo {

    /**
     * args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Every Date getter here builds a fresh Date for the moment of the call.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in a RuntimeException whose cause is the "Failed" exception; the three
            // other throwing methods match it.
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with no body; busyWait is identical.
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
}
