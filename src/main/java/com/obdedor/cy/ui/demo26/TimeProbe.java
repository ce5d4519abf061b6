/*
 * Prints Hello from three static methods, reports clock direction twice, throws a wrapped
 * exception from four methods and runs three empty loops. It has no fields and imports no Date, so
 * it deals only in raw millisecond readings and console output.
 */
package com.obdedor.cy.ui.demo26;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No instance needed; prints one line per call.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTwo() {
        // A second reading equal to before, say 2000 and 2000, passes to the equality test, which
        // reads the clock yet again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        // Any caller sees only the RuntimeException; the Failed Exception is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        // Loop variable i is local; nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }
}
