/*
 * Standalone helpers without shared state. A static method prints a greeting, and several methods
 * raise a "Failed" checked exception and rethrow it wrapped in a RuntimeException. Several others
 * print whether the clock went backward, stood still or moved forward between two readings, and
 * one runs an empty ten-step loop. No method calls another, so the order of calls does not change
 * any result.
 */
package com.obdedor.cy.ui.demo26;

public class FailureThrower {
    /**
     * argv is never read, so a null or empty array prints the same Hello line.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // The catch block below catches this throw, so the checked exception never escapes and
            // the method compiles without a throws clause.
            throw e;
        }
        catch(Exception e)
        {
            // Each call ends with this RuntimeException, and its getCause() returns the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Only this first reading is kept; each comparison below takes a fresh one, so the two
        // tests can see different times.
        long startTimeMillis = System.currentTimeMillis();
        // Example: with a start of 1000, a reading of 999 prints the backward message. A reading
        // of 1000 falls through to the equality test, which reads the clock again and prints
        // "stood still" only if that reading is still 1000.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Same three-way comparison as checkTimeFlow, with its own start reading, so the two
        // methods' outputs are independent.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoved() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        // Same wrap-and-rethrow pattern as failWithException: the method cannot return normally.
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i;
        // Empty body: the loop advances i from 0 to 10 and leaves no result.
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }
}
