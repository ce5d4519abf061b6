/*
 * A field-free helper class whose methods are independent. The static print methods output
 * "Hello", five Date methods each return a new Date for the current moment, one check compares
 * clock readings, one loop counts to ten, and throwFailure always throws.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class DateHelper
{
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, so callers can change it without affecting later
     * results.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows a
     * RuntimeException wrapping the "Failed" exception.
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

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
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
     * Despite the name, nothing is added to the time, so the result is the current moment like the
     * other Date methods.
     */
    Date createDeadline()
    {
        return new Date();
    }

}
