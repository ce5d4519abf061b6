/*
 * Holds routines without fields around the system clock and failure signalling: one static "Hello"
 * printer, four checks that save currentTimeMillis and print whether later reads are earlier,
 * equal or later, Date factories for the present moment, four methods that always end by throwing
 * RuntimeException, and a ten-pass loop. Each method stands alone and may be called in any order.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class TimerHelper {
    /**
     * args is not read, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // Worked case: with a saved 3000, a first read of 3000 fails less-than and a second read
        // of 3000 matches, printing "Time stood still!"; a second read of 3001 would print the
        // forward message instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built anew on each call, so each Date reflects the time of its own call.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * The throw inside try is caught at once; only the RuntimeException wrapper escapes the
     * method.
     */
    void throwFailure()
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

    void throwError()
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

    void throwException()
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

    Date currentTimestamp()
    {
        return new Date();
    }

    void raiseFailure()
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

    void countToTen()
    {
        // The body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    void verifyTimeFlow()
    {
        final long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder()
    {
        final long baseline = System.currentTimeMillis();
        // The baseline is read once and each comparison makes a new read, so a tick between the
        // two tests changes which branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock()
    {
        final long startUpTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUpTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startUpTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
