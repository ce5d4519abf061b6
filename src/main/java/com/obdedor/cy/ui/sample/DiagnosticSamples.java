/*
 * Holds five static greeting printers, two methods that always end by throwing an unchecked
 * exception, one comparison of clock readings and four empty loops. With no fields, every method
 * stands alone and calls may come in any order.
 */
package com.obdedor.cy.ui.sample;

public class DiagnosticSamples {
    /**
     * Writes "Hello" plus a line break to standard output; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked Exception
     * with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // start and this reading come from the wall clock, which can be set back, so the first
        // branch is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Runs i from 0 to 9 with an empty body; nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
