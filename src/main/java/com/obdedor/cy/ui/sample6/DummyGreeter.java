/*
 * Static greeting printers plus instance helpers that share no state. Four methods print "Hello"
 * and two compare clock readings and print a verdict. Four always fail with a wrapped exception,
 * one returns the current Date and one runs an empty loop.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyGreeter
{
    /**
     * Prints "Hello" to standard output and ignores its argument.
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
     * Stores one reading, then tests a second reading for "<" and a third for "=="; the message
     * depends on both later reads.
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
     * Same comparison as checkTimeDirection; exactly one of the three branches prints.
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
     * Prints the same greeting; being static, it can be called without a DummyGreeter.
     */
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: the catch turns it into a RuntimeException
     * carrying it as the cause.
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
     * Same as rethrowFailure; callers must expect an unchecked exception on every call.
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
     * Returns a newly allocated Date set to the current time.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure.
     */
    void rethrowFailure3()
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
     * Same wrap-and-rethrow as rethrowFailure.
     */
    void rethrowFailure4()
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
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }
}
