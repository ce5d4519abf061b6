/*
 * A field-free class with three methods that each always throw a RuntimeException wrapping a
 * checked "Failed" Exception. Alongside these are Date factories for the current time, ten-step
 * loops, a clock comparison and static "Hello" printers. No method depends on another, and each
 * call is independent.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ExceptionHelper
{
    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Leaves no result; i reaches 10 and is discarded when the method returns.
     */
    void repeatTenTimes()
    {
        int i = 0;
        while(i < 10) ++i;
    }

    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
     * and the "Failed" Exception.
     */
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

    Date createDate()
    {
        return new Date();
    }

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
     * Behaves the same as throwFailure and throwError: the caller always gets a RuntimeException
     * whose cause has message "Failed".
     */
    void throwWrappedFailure()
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

    Date createTimestamp()
    {
        return new Date();
    }

    Date createStartDate()
    {
        return new Date();
    }

    Date createEndDate()
    {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array or null gives the same "Hello" output.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

}
