/*
 * Gathers stateless helpers with no fields: four clock-order checks that each print one of three
 * fixed lines, two methods that always throw a RuntimeException wrapping a checked Exception, four
 * empty ten-pass loops and two static methods that print one fixed line. None calls another, so
 * they can run in any order.
 */
package com.obdedor.cy.ui.demo42;

public class GreetingUtils {

    void checkClockAdvance() {
        // A later read that is smaller means the system clock was set back; currentTimeMillis
        // follows wall time and is not monotonic, unlike System.nanoTime.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException carries the original Exception with message
     * Failed as its cause, so no throws clause is needed.
     */
    void throwAndRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void idleLoopOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void checkClockReversal() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopTwo() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
}
