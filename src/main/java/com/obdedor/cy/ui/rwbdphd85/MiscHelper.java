/*
 * Offers static "Hello" printers and instance routines that keep no state: one clock-direction
 * check, Date factories for the current time, five methods that each throw a RuntimeException
 * wrapping a checked "Failed" Exception, and a ten-pass loop.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class MiscHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // The saved value is compared with two further reads, one per test, so the result reflects
        // the clock at each test rather than a single snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * The catch receives the Exception just thrown, so control always leaves through the
     * RuntimeException.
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

    Date currentInstant()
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

    void spinTenTimes()
    {
        // Runs ten empty passes; i ends at 10 and is discarded.
        for (int i = 0; i < 10; i++);
    }

    void throwUnchecked()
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
}
