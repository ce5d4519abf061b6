/*
 * Holds standalone helpers that share no state, so they can be called in any order and any number
 * of times. Several methods return a new Date for the current instant. Several take a start
 * reading from System.currentTimeMillis, compare later readings against it and print one of three
 * lines. Static hello methods print a single line, and failWrapped always ends by throwing.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class ClockCheckStubs
{
    /**
     * Each call builds a separate Date holding the time of the call. now, today and timestamp work
     * the same way, so a caller who changes the returned mutable Date affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The outcome is only printed and nothing is returned, so callers cannot branch on which line
     * appeared.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the else-if compares a
        // second, later reading. currentTimeMillis follows the wall clock, so the first branch can
        // only run if the system time was set back after start was taken.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            // An equal reading means the clock had not passed the next whole millisecond since
            // start.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello no matter what args holds, including null.
     */
    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkClockDirection, with its own fresh readings on every
     * call.
     */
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

    public static void printHello (String[] args)
    {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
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

    void recheckClockDirection()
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

    Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause, can get the original through getCause(), and never see a
     * normal return.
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

    void probeClockDirection()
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
}
