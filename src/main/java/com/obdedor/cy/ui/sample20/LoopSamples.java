/*
 * Groups standalone sample methods with no shared state: loops that run ten times, clock-ordering
 * checks, methods that always throw a wrapped exception, and a greeting printer. Each method works
 * on its own, so they can be called in any order.
 */
package com.obdedor.cy.ui.sample20;

public class LoopSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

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

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison takes a new clock reading, so the equal test may see a later time than the
     * less-than test did.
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
