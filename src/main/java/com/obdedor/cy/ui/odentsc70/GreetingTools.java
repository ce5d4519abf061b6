/*
 * Four static methods each print "Hello" regardless of their argument; the instance methods
 * compare successive clock readings, wrap a checked exception in an unchecked one, or count
 * through an empty loop. No state is kept, and no method calls another.
 */
package com.obdedor.cy.ui.odentsc70;

public class GreetingTools {
    /**
     * Output is the same for null, empty or filled arrays, as the parameter is not read.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // Example: a saved value of 5000 and a branch reading of 5000 print "Time stood still!"; a
        // later reading of 5002 prints the forward-moving message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChecked() {
        // Completes only by throwing; callers catching RuntimeException can inspect getCause for
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // The body is empty, so the ten passes have no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
