/*
 * Groups helpers with no fields. Date methods each return a new Date for the current instant. The
 * clock-direction checks print which way the wall clock moved between two readings. The static
 * greeting methods print Hello, and the loop methods run ten empty iterations.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DateGreetingStubs
{
    /**
     * Returns a new mutable Date per call; other callers are not affected if one caller changes
     * it.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing.
     */
    void checkClockDirection()
    {
        // Later tests call currentTimeMillis again, so the if and else-if compare two different
        // later readings with start.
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
     * Output is the same for any args, including null.
     */
    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello (String[] args)
    {
        System.out.println("Hello");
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
     * Static like sayHello and printHello, with identical output.
     */
    public static void greet (String[] args)
    {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void countToTen()
    {
        // No body; i only counts to 10 and nothing retries.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Only the local counter changes, going from 0 to 10 before the method returns.
     */
    void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
