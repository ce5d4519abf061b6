/*
 * Independent helpers without shared state: current-time Date getters, an empty ten-step loop,
 * wrapped-exception throwers, a wall-clock check that prints a message, and static Hello printers.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class SampleHelperOne {

    Date dateNow()
    {
        return new Date();
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * Callers need no throws clause.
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

    /**
     * Compares start with two later clock reads. Example: start 10, then 10 and 12, prints the
     * forward message even though the clock had not moved at the second read.
     */
    void checkClockProgress() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStampA() 
    {
        return new Date();
    }

    Date dateStampB() 
    {
        return new Date();
    }

    Date dateStampC() 
    {
        return new Date();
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

}
