/*
 * Collects independent sample routines with no fields: a greeting printer, several ten-iteration
 * loops, clock-ordering checks, a method that always throws a wrapped exception, and a
 * current-time Date factory. No method depends on another, so none has to be called in any
 * particular order.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class ErrorSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The backwards branch can only run if the system wall clock is set back between reads,
     * because currentTimeMillis follows wall time rather than a monotonic counter.
     */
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

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderFourth() {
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

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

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
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause, and callers can reach the original through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Returns a fresh Date set to the current time; separate calls never share an instance.
     */
    Date createDate() {
        return new Date();
    }
}
