/*
 * Stateless helpers with no Android dependency: two clock-direction printers, four methods that
 * always throw, three empty ten-step loops and three static methods that print "Hello". The
 * methods share no state and none calls another.
 */
package com.obdedor.cy.ui.mwybbzc77;

public class DebugHelper {

        void checkClockDirection() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void logClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All four wrapping methods here behave alike: the thrown RuntimeException carries the new
     * Exception with message "Failed" as its cause, so e.getCause().getMessage() returns "Failed"
     * to a caller that catches it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the only work is ten increments of a local variable, and nothing outside
     * the method changes.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesAlt() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

}
