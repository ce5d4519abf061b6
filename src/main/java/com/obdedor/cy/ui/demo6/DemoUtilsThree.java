/*
 * A stateless class of package-private and static helpers: three clock-comparison printers, five
 * methods that always throw, two Hello printers and two empty ten-pass loops. No method calls
 * another or touches shared state, so any can be called alone and in any order.
 */
package com.obdedor.cy.ui.demo6;

/**
 * 1. throwWrappedFailure、 throwWrappedFailureTwo、throwWrappedFailureThree、throwWrappedFailureFour、throwWrappedFailureFive
 * 2. checkClockDirectionTwo、 checkClockDirectionThree
 * 3. emptyLoop、 emptyLoopTwo
 * 4. printGreeting、 printGreetingTwo
 */
public class DemoUtilsThree {
    void checkClockDirection() {
        // With t1 = 5000, a second read of 4999 prints the first message, reads of 5000 then 5000
        // print the second, and 5000 then 5001 print the third. Only a clock set back gives the
        // first.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is wrapped so it can be thrown without a throws clause.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            // Rethrows the same object, keeping its stack trace and cause.
            throw e;
        }
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. Prints Hello and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwWrappedFailureThree() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Never returns. It throws a RuntimeException caused by an Exception with message Failed.
     */
    void throwWrappedFailureFour() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwWrappedFailureFive() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        // Counts from 0 to 9 and does nothing else.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
