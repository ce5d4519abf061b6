/*
 * Groups independent static greeting printers with instance methods that check clock direction,
 * return the current Date, throw wrapped exceptions or loop emptily. They share no fields, so call
 * order does not matter.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class MessageHelper
{
    /**
     * The args parameter is never read, so its contents have no effect on the output.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown inside a
     * RuntimeException, so the method always exits by exception.
     */
    void failWithRethrowOne()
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

    /**
     * Reads the clock up to three times. startTime 500 followed by reads of 500 and 500 prints the
     * standstill line, and a read of 501 on the second test prints the final line. The method ends
     * without an explicit return.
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

    /**
     * Creates a distinct Date per call, so no instance is shared between callers.
     */
    Date createDate()
    {
        return new Date();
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

    Date createDateCopy()
    {
        return new Date();
    }

    Date createDateThird()
    {
        final Date date = new Date();
        return date;
    }

    Date createDateFourth()
    {
        return new Date();
    }

    void failWithRethrowTwo()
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

    void failWithRethrowThree()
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

    /**
     * Iterates i from 0 to 9 over an empty statement and does nothing else.
     */
    void spinLoopOne()
    {
        for(int i=0; i<10; i++);
    }

}
