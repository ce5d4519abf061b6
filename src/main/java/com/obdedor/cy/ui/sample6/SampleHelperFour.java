/*
 * Stateless helpers with no fields. Some return a new Date for the current time, some run an empty
 * ten-step loop, some throw a RuntimeException wrapping a checked Exception, and static methods
 * print Hello.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class SampleHelperFour {

    Date dateNow()
    {
        return new Date();
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method needs no throws clause, and callers get getCause() with message
     * "Failed".
     */
    void failWithWrapperA()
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
     * The args array is not read, so null or empty input makes no difference.
     */
    public static void printHelloOne(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) 
    {
        System.out.println("Hello");
    }

    void idleLoopTen()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void failWithWrapperB()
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

    void failWithWrapperC()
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

    void failWithWrapperD()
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

    void spinIdleLoopB()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void spinIdleLoopA()
    {
        for(int i=0; i<10; i++)
            ;
    }

}
