/*
 * Stand-alone helpers with no shared fields. Three static methods print "Hello" and four compare
 * clock readings to print which way time seems to move. One method always fails with a wrapped
 * exception, two return a fresh Date and two run an empty loop.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyScheduler
{
    /**
     * Writes "Hello" to standard output; args is not read.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then compares a new reading in each test. Example: readings 500, 499
     * print the first message, because 499 < 500 and the third read is never made.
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
     * Same comparison; when the second reading is not smaller, the "==" test uses yet another
     * reading.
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
     * Never completes normally; the thrown Exception is rewrapped as the cause of a
     * RuntimeException.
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

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Same three-way clock comparison as checkTimeDirection.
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

    Date createStamp2()
    {
        return (new Date());
    }

    /**
     * Same three-way clock comparison; one line is printed per call.
     */
    void compareClockFour()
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
     * Ten empty iterations (x = 0..9) with no result.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopB()
    {
        for (int x = 0; x < 10; ++x) {}
    }
}
