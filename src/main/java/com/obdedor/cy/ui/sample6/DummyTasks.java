/*
 * Helpers with no shared state or call order. Three always throw a RuntimeException around a
 * checked Exception, and three compare clock readings and print a message. One returns the current
 * Date, two print "Hello" and three run empty loops.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DummyTasks
{
    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so the method
     * always ends with an unchecked exception.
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
     * Compares a stored reading with later ones. The "<" and "==" tests each read the clock
     * afresh, so the two tests can see different times.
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
     * Allocates and returns a Date for the moment of the call.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Same logic as checkTimeDirection: one reading is stored and two later ones are compared, one
     * per test.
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
     * Same logic as checkTimeDirection; exactly one branch prints.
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
     * Prints "Hello"; its argument is ignored and may be null.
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
     * Empty loop over x from 0 to 9; nothing is returned or changed.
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
}
