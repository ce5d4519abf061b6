/*
 * Provides stateless helpers: clock comparisons that print one of three lines, a method that turns
 * a checked failure into an unchecked one, several counting loops and a static print. No field
 * ties them together, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.blesdhb33;

public class UtilOne {
    void clockCheck() {
        // Only the start reading is stored; the if and the else-if each call currentTimeMillis
        // again, so up to three readings decide which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRuntime() {
        // The catch receives the Exception thrown just above it, so this method ends with a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Ten passes; i is 10 when the loop exits, then the local is dropped.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen5() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen6() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen7() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Static, so no instance is needed; args is never read, and "Hello" plus a line separator goes
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
