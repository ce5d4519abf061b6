/*
 * Collects parameterless instance routines and no fields: clock-direction checks that print how
 * later currentTimeMillis readings relate to a saved one, Date factories, methods that always
 * finish by throwing RuntimeException, and ten-pass loops. Calls share no state and need no
 * ordering.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class DiagnosticsHelper {

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // Each test takes a fresh reading, so the printed message depends on two separate reads; a
        // clock set back between the saved read and the first test prints the travelling message.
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
     * The checked Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose getCause() holds the "Failed" exception.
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

    void countToTen()
    {
        // The body is empty: ten passes run with i from 0 to 9, and then the method returns.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }

    void compareClock()
    {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen()
    {
        for (int i = 0; i < 10; i++);
    }
}
