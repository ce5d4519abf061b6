/*
 * Holds independent helpers with no shared state. Five methods each throw a checked Exception,
 * catch it at once and rethrow it wrapped in a RuntimeException, so none returns normally. Also
 * present are a current-time Date factory, printed clock-direction checks, static hello printers
 * and ten-step empty loops.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class FailureStubs
{
    /**
     * Prints Hello for any args value, null included.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one line describing how a later clock reading compares with start.
     */
    void checkClockDirection()
    {
        // Each later comparison reads the clock again instead of reusing start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause.
     */
    void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTen()
    {
        // Despite its name, loopEnd is the counter and runs from 0 to 10 with an empty body.
        for (int loopEnd = 0; loopEnd < 10; loopEnd++) ;
    }

    void verifyClockDirection()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles()
    {
        for (int loopEnd = 0; loopEnd < 10; loopEnd++) ;
    }

    /**
     * Same as failWrapped: the RuntimeException's getCause() is the Exception with message
     * "Failed".
     */
    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
