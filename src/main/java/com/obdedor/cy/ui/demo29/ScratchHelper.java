/*
 * Holds standalone utility methods of four kinds: a static greeting printer, Date factories that
 * capture the current time, clock-comparison reporters, and methods that always raise a
 * RuntimeException wrapping a checked Exception. There are no fields, so no call affects another.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class ScratchHelper {

    /**
     * Static and needs no instance. args is ignored, so any array or null works.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause.
     * getCause() returns the Exception with message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of this call, so two calls made within the same
     * millisecond may hold equal times.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if takes a new clock reading rather than reusing the first. With start 700,
     * readings of 700 and then 701 skip both the backward and the equal branch and print the
     * forward message.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * x goes from 0 to 9, ten iterations, and the method has no result or side effect.
     */
    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
