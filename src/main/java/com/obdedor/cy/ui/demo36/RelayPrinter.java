/*
 * Static print methods each write one fixed greeting line, and instance methods check the ordering
 * of clock readings, throw a wrapped exception, hand out new Date objects or run an empty loop.
 * Each method stands alone with no shared fields.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class RelayPrinter
{
    public static void printRelay(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSurge(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printChime(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printPulse(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Exactly one message is printed per call; the last branch is reached when the clock has
     * neither moved backwards at the first re-read nor stayed at start at the second.
     */
    void checkTimeBounce()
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
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing it does not affect dates returned by other calls.
     */
    Date createDateBatch()
    {
        return new Date();
    }
    Date createDateFrame()
    {
        return new Date();
    }
    void checkTimeHold()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateWindow()
    {
        return new Date();
    }
    void pauseStep()
    {
        for (int i = 0; i < 10; i++);
    }
}
