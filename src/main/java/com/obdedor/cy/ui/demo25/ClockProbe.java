/*
 * Prints a fixed greeting, checks whether the wall clock moved between two readings, wraps a
 * checked exception in an unchecked one, returns the current time and runs a loop that has no
 * effect. The class has no fields and no method calls another. Calls can therefore come in any
 * order on any instance, and each result depends only on the system clock or on nothing.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] socket) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] socket) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] handler) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] buffer) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            // Callers get a RuntimeException whose getCause() is this "Failed" exception, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading. With start at 1000, a first reading of 1000 and a
        // second of 1001, neither of the first two tests holds, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMix() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowMix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnceMix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
