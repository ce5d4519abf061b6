/*
 * Static methods print a fixed greeting. Instance methods do one of three things: print how two
 * clock readings compare, wrap a checked failure in an unchecked one, or run a ten-step loop. With
 * no fields, each call stands alone and the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo29;

public class HelloUtils2 {

    /**
     * Takes up to three clock reads: start, then one for each comparison. Only a clock moved
     * backward makes the first test true. Only a third read still equal to start prints that time
     * stood still.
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

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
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

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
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

    /**
     * Throws every time. The RuntimeException carries the caught Exception as its cause, so a
     * caller catching RuntimeException can still inspect the original failure.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with x from 0 to 9. The method returns nothing and leaves no state behind.
     */
    void loopTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
