/*
 * Holds unrelated helpers with no fields: static methods that print "Hello" regardless of args, a
 * Date factory, clock-comparison printers, several methods that each end by throwing a
 * RuntimeException, and empty loops. Each method stands alone, so any can be called in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class GreetingHelper {


    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * The try block only throws, so the catch always runs and the wrapper is always what escapes;
     * the inner Exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderRepeat()
    {
        // Captured once as the reference point; the tests below each take a new reading rather
        // than reusing a single later one.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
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
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }

    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
}
