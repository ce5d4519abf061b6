/*
 * Four static methods print the same fixed greeting, and the instance methods either rethrow a
 * checked exception as a RuntimeException, compare successive millisecond clock readings or run an
 * empty counting loop. Nothing is shared between them.
 */
package com.obdedor.cy.ui.demo36;

public class BulletinPrinter
{
    /**
     * Ignores args, so null or an empty array behaves the same: one Hello line on standard output.
     */
    public static void printBulletin(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printMemo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printDigest(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReport(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the checked Exception, whose message is Failed, as its
     * cause; getCause() on the caught error returns it.
     */
    void throwWrappedFlaw()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkewing()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock set backwards between reads makes this
        // test true; if the next reading equals start, Time stood still is printed instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRollover()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedGap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void pauseBeat()
    {
        // With the empty body after the semicolon, the loop only increments i ten times and leaves
        // no result.
        for (int i = 0; i < 10; i++);
    }
    void pauseRest()
    {
        for (int i = 0; i < 10; i++);
    }
}
