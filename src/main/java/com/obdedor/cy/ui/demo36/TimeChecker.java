/*
 * Clock helpers compare fresh currentTimeMillis readings against a saved start and print the
 * outcome, while other methods return new Date instances, throw a RuntimeException wrapping a
 * checked exception, or run an empty ten-step loop. No fields are kept, so calls can come in any
 * order.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class TimeChecker
{
    void checkClockTick()
    {
        // start is captured before either comparison; each comparison then takes its own reading
        // of the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateStamp()
    {
        // new Date() takes the current millisecond time at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    Date createDateValue()
    {
        return new Date();
    }
    Date createDateToken()
    {
        return new Date();
    }
    void throwWrappedDefect()
    {
        try
        {
            // Thrown only to be caught just below; the method's single way out is the unchecked
            // wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDateSnapshot()
    {
        return new Date();
    }
    void throwWrappedCrash()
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
    void checkClockAdvance()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSpin()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateSeed()
    {
        return new Date();
    }
    void pauseRound()
    {
        for (int i = 0; i < 10; i++);
    }
    void pauseCycle()
    {
        for (int i = 0; i < 10; i++);
    }
}
