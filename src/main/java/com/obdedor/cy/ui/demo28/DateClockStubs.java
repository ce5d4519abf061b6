/*
 * Holds helpers with no shared state. Clock-direction checks compare later
 * System.currentTimeMillis readings against one taken on entry and print a line. The wrapped-throw
 * methods always raise a RuntimeException around a checked Exception. Date methods each return a
 * new current-time Date, and loop methods run ten empty iterations.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DateClockStubs
{
    void checkClockDirection()
    {
        // vmStartTime holds the clock at this method's entry, not at the JVM's start.
        long vmStartTime = System.currentTimeMillis();

        // The earlier-than branch needs a wall-clock step backwards; a steady clock only gives
        // equal or later readings.
        if (System.currentTimeMillis() < vmStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vmStartTime)
        {
            // Printed when the second reading lands in the same millisecond as vmStartTime.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDirection()
    {
        long vmStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < vmStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vmStartTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args does not affect the output.
     */
    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClockDirection()
    {
        long vmStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < vmStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vmStartTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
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

    /**
     * Returns a new Date on each call, so two calls give distinct objects even within one
     * millisecond.
     */
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call only advances a local counter from 0 to 10.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
