/*
 * A fieldless class. Four static methods print "Hello" and ignore their argument. Package-private
 * methods print a clock-comparison message, throw wrapped exceptions, or run empty loops. None of
 * these methods calls another.
 */
package com.obdedor.cy.ui.samples4;

public class HelloPrinter {

    /**
     * args may be null or empty; it is not read, so the output is the same.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    /**
     * Each test takes its own reading after start. With start 4000, readings of 4000 then 4000
     * print "Time stood still!", while 4000 then 4001 print the forward-moving message.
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
    /**
     * This method and the two after it each throw a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers catching RuntimeException reach the original
     * through getCause().
     */
    void failWrapped() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithTrace() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkTimeOrder.
     */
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
     * Empty loop bodies, ten passes each, with no observable effect.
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
}
