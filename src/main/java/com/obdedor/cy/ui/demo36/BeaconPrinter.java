/*
 * Static helpers print a fixed greeting to standard output, while instance helpers throw a wrapped
 * exception, compare clock readings, return new Date objects or run an empty loop. The methods
 * share no state and need no call order.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class BeaconPrinter
{
    /**
     * The args array is not read; each of the three static print methods writes Hello and a line
     * separator to System.out.
     */
    public static void printBeacon(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printPing(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNote()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder()
    {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so it compares start with a reading taken
        // after the first test, not the same one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedSignal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDateMarker()
    {
        return new Date();
    }
    Date createDateRecord()
    {
        return new Date();
    }
    void pauseTicks()
    {
        // The trailing semicolon leaves the loop body empty; i only counts from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
    void pauseSlice()
    {
        for (int i = 0; i < 10; i++);
    }
}
