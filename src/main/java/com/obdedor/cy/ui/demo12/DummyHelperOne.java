/*
 * Collects the same kind of stand-alone helpers as the other helper classes. Three static printers
 * write a fixed greeting, two methods return new Date objects, two methods always throw, and three
 * methods compare the clock with itself. One counting loop has an empty body. The class has no
 * fields, so calls share no state and need no order.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class DummyHelperOne {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * All three static printers write "Hello" and a line separator to System.out whatever the
     * array holds. None of them reads the array, so a null argument is accepted.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic. A reading below the
        // stored one therefore means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers can change
     * their own object without affecting any other result.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always rethrows the checked Exception wrapped in a RuntimeException. The
     * method never swallows it and never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
