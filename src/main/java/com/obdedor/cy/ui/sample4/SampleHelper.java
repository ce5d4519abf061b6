/*
 * Holds stateless helpers: static greetings, current-Date factories, a method that throws a
 * wrapped exception, clock-direction checks and an empty loop. Each member works alone.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class SampleHelper
{
    /**
     * All printHello variants print the same line and ignore args.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException that keeps it as the cause, and
     * never returns normally.
     */
    void failWithRethrow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy()
    {
        return new Date();
    }

    Date createDateThird()
    {
        final Date date = new Date();
        return date;
    }

    /**
     * Each else-if condition samples the clock anew, so a change between reads can pick the last
     * branch even when the first read matched startTime.
     */
    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole body, so only i changes, ten times.
     */
    void spinLoopOne()
    {
        for(int i=0; i<10; i++);
    }
}
