/*
 * Instance and static helpers with no fields. Three methods return a new Date and three always
 * throw a RuntimeException wrapping a checked Exception. Two print "Hello" and four run an empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyRunner
{
    /**
     * Each call returns a separate Date holding the time of the call.
     */
    Date createDate()
    {
        return (new Date());
    }

    Date createStamp2()
    {
        return (new Date());
    }

    /**
     * Always throws: the catch wraps the just-thrown Exception so it leaves as an unchecked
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

    /**
     * Ignores args and prints "Hello" followed by a newline.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    Date createStamp3()
    {
        return (new Date());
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
     * Loops while x is 0 through 9 with no body, so it has no effect besides those ten increments.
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
