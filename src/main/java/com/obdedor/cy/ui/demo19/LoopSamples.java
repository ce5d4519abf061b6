/*
 * Provides stateless helpers, mostly empty counted loops alongside clock-order checks, greeting
 * printers and wrapped-exception throwers. None of them reads or writes shared state.
 */
package com.obdedor.cy.ui.demo19;

public class LoopSamples {

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start. Only a backwards clock adjustment between the two
        // reads can make it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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

    void spinTenTimes() {
        // Because of the semicolon after the header, the loop has no body. It runs ten iterations,
        // with i taking 0 through 9, and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught within this method, so the caller only ever sees the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++);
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


    void spinTenTimesLast() {
        // The same empty ten-step loop as the other spin helpers. Changing the bound only changes
        // how often i is incremented.
        for (int i = 0; i < 10; i++);
    }
}
