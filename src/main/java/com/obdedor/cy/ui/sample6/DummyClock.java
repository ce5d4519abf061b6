/*
 * Small helpers with no shared fields and no required call order. Two methods return a fresh Date,
 * and two always fail with an unchecked exception that wraps a checked one. Six take clock
 * readings and print one of three messages, and two static methods print a greeting.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyClock
{
    /**
     * Allocates a new Date holding the current time in milliseconds, so each call returns a
     * distinct object.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the "Failed" exception through getCause().
     */
    void rethrowFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Takes one clock reading, then tests later readings against it. Each branch test calls
     * currentTimeMillis() again, so the equality check sees a third reading, not the one the first
     * test used. Example: readings 1000, 1000, 1001 fail the "<" test (1000 is not below 1000),
     * fail the "==" test (1001 differs), and print the last message.
     */
    void compareClockFour()
    {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so this branch can only run if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClockFour, with a fresh reading taken for each test.
     */
    void compareClockFive()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again: the message printed depends on two separate later readings, not on
     * one.
     */
    void checkTimeDirection()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the reading-and-compare sequence; it prints exactly one line and returns nothing.
     */
    void compareClockTwo()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic: "stood still" prints only when the third reading equals the first, within the
     * clock's millisecond resolution.
     */
    void checkClockAgainst()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; it has no state and no result other than the printed line.
     */
    void compareClockThree()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. It ignores args and writes "Hello" with a line separator to
     * standard output.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloFirst; args may be null because it is never read.
     */
    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure, so every call ends in a RuntimeException.
     */
    void rethrowFailure2()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a new Date for the moment of the call, like createStamp.
     */
    Date createStamp2()
    {
        return (new Date());
    }
}
