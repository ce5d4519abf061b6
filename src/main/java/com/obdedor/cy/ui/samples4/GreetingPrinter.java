/*
 * Six public static methods each print "Hello" on its own line to standard output and ignore their
 * String array argument. Package-private methods add two clock-comparison checks and four loops
 * with empty bodies. The class has no fields, so every method is independent of the others.
 */
package com.obdedor.cy.ui.samples4;

public class GreetingPrinter {

    /**
     * Being static, this can be called without an instance; args is never read, so null or an
     * empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void greetAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The clock is read for start and again for each comparison. A later reading equal to start
     * prints "Time stood still!" only if the equality test's own reading also matches.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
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
     * Each loop body is empty; ten passes leave nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
