/*
 * Provides static methods that print "Hello" whatever their argument, plus instance routines that
 * share no fields: clock checks that compare a stored currentTimeMillis value with later reads,
 * several methods that end by throwing a RuntimeException wrapping a checked one, and loops of ten
 * empty passes. No method depends on another having run first.
 */
package com.obdedor.cy.ui.rwbdphd85;

public class GreetingHelper {

    /**
     * The signature matches main, but args is never read, so null does not change the outcome.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // Equality is tested against a second, later reading, so a millisecond tick between the
        // two tests skips "Time stood still!" even when the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Never returns normally; the wrapper keeps the original exception as its cause.
     */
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

    void iterateTen()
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
}
