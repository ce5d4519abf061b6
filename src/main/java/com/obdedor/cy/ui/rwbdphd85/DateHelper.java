/*
 * Holds standalone routines and no fields, so calls share nothing and can run in any order: static
 * greeters that print a fixed "Hello", clock checks that compare one saved millisecond reading
 * with fresh ones, Date factories, methods that end by throwing an unchecked exception, and
 * ten-step counting loops.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class DateHelper {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // Each condition reads the clock again: with a saved 1000, a first read of 1000 fails the
        // less-than test, then a second read of 1001 fails equality and prints the forward
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, stamped with the moment it is constructed.
     */
    Date currentDateTime()
    {
        return new Date();
    }

    /**
     * Catching and wrapping lets the checked Exception leave as a RuntimeException without a
     * throws clause, with the "Failed" exception as its cause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void countToTen()
    {
        // The semicolon is the whole loop body, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++);
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++);
    }

    void iterateTen()
    {
        for (int i = 0; i < 10; i++);
    }

    void verifyTimeFlow()
    {
        final long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock()
    {
        final long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
