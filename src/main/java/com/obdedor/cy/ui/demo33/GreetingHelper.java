/*
 * Gathers many static methods that each print the same fixed line, whatever their name, together
 * with package-private helpers that make Date objects, compare clock readings, throw a wrapped
 * exception and run empty loops in two syntactic forms. There are no fields, so every method is
 * independent of the others and of call order.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloOne(String[] args) {
        // Static and public, so it runs without an instance; the args array is never read.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // A new Date is allocated per call, so returned objects are never shared between callers.
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as the other printers; args is ignored.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
       System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
     }

    void idleCycle() {
        // The trailing semicolon is an empty statement serving as the loop body, so this does the
        // same ten idle iterations as the braced loops above.
        for (int i = 0; i < 10; i++);
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++);
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++);
    }

    void repeatCycle() {
        for (int i = 0; i < 10; i++);
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++);
    }

    void compareTime() {
        long now = System.currentTimeMillis();
        // Here the first reading is named now. The logic matches the checkClock methods,
        // re-reading the clock for each comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        // Constructs the wrapper directly instead of throwing and catching; callers receive the
        // same kind of RuntimeException, with a cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
