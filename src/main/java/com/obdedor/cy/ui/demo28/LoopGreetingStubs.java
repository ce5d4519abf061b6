/*
 * Groups helpers with no shared state. The current-time Date factories return a new object per
 * call. Clock-direction checks print one of three lines, comparing fresh System.currentTimeMillis
 * readings with a start value. Static greetings print Hello, and five loop methods each run ten
 * empty iterations.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class LoopGreetingStubs
{
    /**
     * Each call creates a new Date, so the values returned by two calls are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines and returns nothing the caller can test.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Reads the clock again here and again in the else-if, so the two tests compare different
        // readings with start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello (String[] args)
    {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void verifyClockDirection()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello whatever args holds.
     */
    public static void greet (String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * pos counts from 0 to 10 with an empty body, so the method only takes a little time.
     */
    void countToTen()
    {
        for (int pos = 0; pos < 10; pos++) ;
    }

    void pauseTenCycles()
    {
        for (int pos = 0; pos < 10; pos++) ;
    }

    void idleTenSteps()
    {
        for (int pos = 0; pos < 10; pos++) ;
    }

    void waitTenTicks()
    {
        for (int pos = 0; pos < 10; pos++) ;
    }

    /**
     * Same as the other loop methods: ten empty iterations, with no value returned and no state
     * left.
     */
    void runTenIterations()
    {
        for (int pos = 0; pos < 10; pos++) ;
    }
}
