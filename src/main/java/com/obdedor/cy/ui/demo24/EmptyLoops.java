/*
 * Holds routines with no fields: three "Hello" printers, two methods that always throw a wrapped
 * RuntimeException, one clock-comparison printer and six counting loops whose bodies are empty
 * statements. No method calls another.
 */
package com.obdedor.cy.ui.demo24;

public class EmptyLoops {

    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, and the
            // original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
