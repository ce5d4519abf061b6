/*
 * A field-free class made mostly of static methods that ignore their arguments and print "Hello".
 * The rest are instance helpers that return the current Date, count to ten, compare successive
 * clock readings, or always throw a wrapped exception. None of the methods calls another or keeps
 * state.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class GreetingHelper
{
    /**
     * Takes up to three clock readings, and at least two; which message prints depends only on how
     * the later readings compare with oldTime.
     */
    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Five static print methods here all produce identical output, so choosing among them does not
     * change what appears.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    void repeatTenTimes()
    {
        int i = 0;
        while(i < 10) ++i;
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void runCountLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Never returns normally; callers must expect a RuntimeException whose cause holds "Failed".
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

    Date createTimestamp()
    {
        return new Date();
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * Prints "Hello" like the other print methods; the name does not change the output.
     */
    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

}
