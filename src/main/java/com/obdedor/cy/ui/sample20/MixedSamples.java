/*
 * Mixes independent sample methods with no fields: two static greeting printers, Date factories,
 * ten-step loops, clock-ordering checks and three methods that always throw a wrapped exception.
 * Nothing here calls anything else in the class, so the methods are interchangeable entry points
 * with no required order.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class MixedSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the only way out is the unchecked
     * RuntimeException that carries it as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Because the clock is read anew for each test, a reading equal to start in the first test can
     * still reach the else branch if the millisecond changes before the second test.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
