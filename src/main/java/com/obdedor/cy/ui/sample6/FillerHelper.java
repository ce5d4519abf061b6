/*
 * Helpers with no shared state. Two methods return a new Date and two always throw a
 * RuntimeException wrapping a checked Exception. One compares clock readings to print a message,
 * three print "Hello" and four run an empty loop.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class FillerHelper
{
    /**
     * Returns a newly allocated Date for the current time.
     */
    Date createDate()
    {
        return (new Date());
    }

    /**
     * The try always throws, and the catch always rethrows it wrapped, so the method never
     * returns.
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
     * Keeps one reading and tests two later ones, one per branch, before printing a message.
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
     * Prints "Hello" and a newline; args is unused by the body.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Iterates x from 0 to 9 doing nothing.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopB()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopC()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopD()
    {
        for (int x = 0; x < 10; ++x) {}
    }
}
