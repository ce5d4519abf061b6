/*
 * Holds helpers with no fields. Five static methods each print Hello. Two methods always throw a
 * RuntimeException wrapping a checked Exception, and a clock-direction check prints how the wall
 * clock moved. A Date factory returns the current time, and three methods loop ten times with
 * empty bodies.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class GreetingStubs
{
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection()
    {
        // runninngCount holds the clock reading on entry, in milliseconds since the epoch.
        long runninngCount = System.currentTimeMillis();

        // The earlier-than branch needs the wall clock to have been set back after the first read.
        if (System.currentTimeMillis() < runninngCount)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runninngCount)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Catching RuntimeException and calling getCause() yields the "Failed"
     * Exception.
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
     * Each static hello method prints the same line for any args, including null.
     */
    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello (String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet (String[] args)
    {
        System.out.println("Hello");
    }

    public static void helloWorld (String[] args)
    {
        System.out.println("Hello");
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

    public static void logHello (String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 10 with an empty body; nothing else happens.
     */
    void countToTen()
    {
        for (int intervalCount = 0; intervalCount < 10; intervalCount++) ;
    }

    void pauseTenCycles()
    {
        for (int intervalCount = 0; intervalCount < 10; intervalCount++) ;
    }

    void idleTenSteps()
    {
        for (int intervalCount = 0; intervalCount < 10; intervalCount++) ;
    }
}
