/*
 * Stateless helpers: four return a new Date for the current time, two throw a RuntimeException
 * wrapping a checked Exception, one prints the outcome of a clock comparison, others loop ten
 * times or print Hello.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Each call returns a separate Date for the moment it runs.
     */
    Date dateStampA()
    {
        return new Date();
    }

    Date dateStampB()
    {
        return new Date();
    }

    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException.
     */
    void failWithWrapA()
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

    Date dateStampC()
    {
        return new Date();
    }

    void failWithWrapB()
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

    Date dateStampD()
    {
        return new Date();
    }

    /**
     * Example: start 40 and second read 39 after the clock is set back prints the travelling
     * message. Reads 40 then 41 print the forward message.
     */
    void checkClockOrder()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    void idleLoopTen()
    {
        for(int i=0; i<10; i++)
            ;
    }

}
