/*
 * A field-free collection of clock-related helpers. Five check methods each take one
 * System.currentTimeMillis() reading and compare it with fresh readings to print whether time went
 * back, stood still or moved on. The other methods return new Dates, print "Hello" or run ten-step
 * counting loops. The methods share nothing, so each call is independent.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ClockMonitor
{
    /**
     * Within one millisecond the second read usually equals oldTime, giving "Time stood still!";
     * this output depends on timing.
     */
    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runCountLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    Date createDate()
    {
        return new Date();
    }

    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    /**
     * The else branch is reached only when both later reads fail their tests. For example, oldTime
     * 500, a read of 500 fails "<", then a read of 501 fails "==", and "moving forward" prints.
     */
    void checkClockStall()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-free in effect: args is ignored and the output is always "Hello" plus a
     * line separator.
     */
    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    Date createTimestamp()
    {
        return new Date();
    }

    /**
     * Runs exactly ten times whatever the state, since i always starts at 0.
     */
    void repeatTenTimes()
    {
        int i = 0;
        while(i < 10) ++i;
    }

    void checkClockDrift()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same body as the other check methods, so its output follows the same three-way rule.
     */
    void checkClockSkew()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIndexLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

}
