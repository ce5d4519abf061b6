/*
 * Groups standalone methods with no fields and no calls among them. Some print "Hello", some throw
 * a RuntimeException wrapping a checked Exception, one returns a Date, and some loop ten times
 * with no effect.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints "Hello" and ignores args, so passing null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndRewrap() {
        // Always throws. The checked Exception never leaves this block unwrapped, and it is kept
        // as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten iterations with an empty body, from i = 0 to 9, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
