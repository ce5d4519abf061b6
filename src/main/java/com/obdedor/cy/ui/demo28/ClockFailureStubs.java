/*
 * Provides independent helpers that touch no fields. There are Date factories for the current
 * time, printed three-way clock-direction checks, a static hello printer, and three methods that
 * each always throw a RuntimeException wrapping a checked Exception. The remaining methods spin
 * through ten empty loop iterations. No method depends on another having run first.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class ClockFailureStubs
{
    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection()
    {
        // start is read once, and each later comparison reads the clock anew.
        long start = System.currentTimeMillis();

        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example through a manual or network time change.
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

    Date now() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the Exception with message "Failed" as its
     * cause, so a catch of RuntimeException sees it.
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

    /**
     * Behaves the same as failWrapped. The choice between these names does not change what is
     * thrown.
     */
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

    void inspectClockDirection()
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

    void countToTen()
    {
        // Empty loop body; i goes 0 to 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. The counter is local, so no
     * state is left after the call.
     */
    void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenSteps()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
