/*
 * Collects static methods that print Hello, ignoring their arguments. It also has instance methods
 * that compare fresh clock reads, always throw a wrapped exception, or loop ten times with nothing
 * in the body. The class has no fields, and no method calls another.
 */
package com.obdedor.cy.ui.demo45;

public class SampleUtils {
    public static void printHello(String[] args) {
        // Prints Hello and a line separator to System.out; the args array, even if null, is never
        // read.
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloTwo(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloThree(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFour(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    void checkTimeDirection() {
        // Each test takes a new currentTimeMillis reading. For example, oldTime 2000 with a second
        // read of 2001 skips the first test, and a third read of 2001 skips the second, printing
        // the forward message.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; callers receive a RuntimeException whose cause is the
            // checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
