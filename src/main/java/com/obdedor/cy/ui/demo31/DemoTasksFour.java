/*
 * Holds fields-free helper methods that do not depend on each other. Most of them throw a wrapped
 * exception on every call. Others print "Hello", run empty loops, or compare two clock readings
 * and print the outcome.
 */
package com.obdedor.cy.ui.demo31;

public class DemoTasksFour {
    /**
     * Every path throws. The checked Exception is caught by the enclosing catch and turned into an
     * unchecked RuntimeException, so this method never returns normally.
     */
    void failEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints "Hello" and does not read args. A null or empty array behaves
     * the same as any other.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 up to 9 and the body is empty. Nothing is computed or returned.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void failFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The elapsed time is not stored. Each test takes its own currentTimeMillis reading and
     * compares it with start, so the branch depends on the read made at that test.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
