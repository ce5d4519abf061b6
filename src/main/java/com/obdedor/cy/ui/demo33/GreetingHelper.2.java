package com.obdedor.cy.ui.demo33;

/**
 * Static print helpers plus instance methods with no lasting effect.
 */
public class GreetingHelper {
    /**
     * Ignores args, so null or empty input behaves the same.
     */
    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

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
        // The loop body is empty; ten passes, no result.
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
        // Taken once; each test below reads the clock again.
        long now = System.currentTimeMillis();
        // Less than only when the wall clock moves back, since currentTimeMillis is not monotonic.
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

    void failQuietly() {
        // Always throws, despite the name.
        throw new RuntimeException(new Exception("Failed"));
    }
}
