/*
 * A plain class without fields whose methods each do one self-contained thing. Date methods return
 * the current time, the clock checks print one of three messages after comparing
 * System.currentTimeMillis() readings, the loops count to ten, and two throw methods always raise
 * a wrapped failure. No method calls another, so no call order is needed.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ClockHelper
{
    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    /**
     * Converts a checked Exception into an unchecked one; the caller sees a RuntimeException
     * carrying the original as its cause.
     */
    void throwError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // dummy
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; which one depends on the clock readings taken at each
     * comparison, not on one shared reading.
     */
    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // dummy
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void repeatTenTimes()
    {
        int i = 0;
        while(i < 10) ++i;
    }

    void runCountLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    Date createStartDate()
    {
        return new Date();
    }

    /**
     * The explicit super() only invokes Object's constructor; there are no fields to set up.
     */
    public ClockHelper()
    {
        super();
    }

    Date createEndDate()
    {
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the args array is never read and may be null.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

}
