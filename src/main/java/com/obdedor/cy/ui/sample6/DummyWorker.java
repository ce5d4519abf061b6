/*
 * Instance helpers and one static greeter, with no fields. Two methods return a new Date and three
 * compare clock readings to print a message. Two always throw a wrapped exception and four run an
 * empty ten-step loop.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyWorker
{
    /**
     * Returns a fresh Date set to the current time on each call.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Static; prints "Hello" and ignores args.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in oldTime, and each branch test makes its own new reading.
     * Example: readings 2000, 2000, 2000 reach "Time stood still!".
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
     * Throws a checked Exception and converts it in the catch, so callers see only a
     * RuntimeException whose cause says "Failed".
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
     * Same clock comparison as checkTimeDirection.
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
     * Same clock comparison; its output depends on timing and cannot be predicted per call.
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
     * Runs ten empty iterations and has no side effects.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    Date createStamp2()
    {
        return (new Date());
    }

    void idleLoopB()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopC()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure.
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

    void idleLoopD()
    {
        for (int x = 0; x < 10; ++x) {}
    }
}
