/*
 * Independent helpers with no fields and no calls between them. Three methods always throw, each
 * wrapping a freshly thrown checked Exception with message "Failed" in a RuntimeException. Four
 * print how the wall clock moved between reads. Four run ten-pass loops with empty bodies, and a
 * static method prints "Hello".
 */
package com.obdedor.cy.ui.demo37;

public class DemoErrorUtils {
    void throwWrappedException() {
        // The Exception never leaves the try block unwrapped, so only the RuntimeException reaches
        // the caller, carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        // Later comparisons each call System.currentTimeMillis again; none reuses a stored second
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between reads, since this clock is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, for example start 500, second read 500 and third
            // read 503.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void runLoopAlpha() {
        // Ten passes, i from 0 to 9, with nothing done per pass.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedError() {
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
    void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
