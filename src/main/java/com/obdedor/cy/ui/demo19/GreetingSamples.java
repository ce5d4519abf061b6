/*
 * Collects unrelated stateless helpers: greeting printers, clock comparisons, Date factories, an
 * empty loop and a wrapped failure. The class has no fields, so calls never affect one another.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class GreetingSamples {

    void spinTenTimes() {
        // The loop statement ends at its semicolon, so its body is empty and its only work is
        // raising i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder() {
        // The later conditions re-read the clock instead of comparing against one saved value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call creates a separate Date set to the moment of the call, so a caller may change
        // it without affecting later results.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the original Exception available
            // as the cause in stack traces.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeOrderRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
