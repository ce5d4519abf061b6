/*
 * Groups standalone helpers that share no state: three static printers that print "Hello", methods
 * that always end by throwing an unchecked wrapper around a checked exception, methods that return
 * a new current-time Date, and a bounded empty loop. No method calls another, so they can be used
 * in any order.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class DataSampler {
    /**
     * Prints "Hello" whatever args holds; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
