/*
 * Bundles independent helpers that keep no state. Static greeting printers ignore their args, and
 * instance methods return a new Date, throw a wrapped exception, loop with empty bodies, or take
 * successive clock readings and print whether time went backward, stood still or moved on.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class TimerChecker {
    /**
     * Output is the same for any args, including null, because the parameter is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder()
    {
        // Only this value is kept; each branch test calls currentTimeMillis again. A second
        // reading below it prints the first message, an equal third reading prints the second, and
        // any other third reading prints the last.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderRepeat()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate()
    {
        return new Date();
    }
    /**
     * The catch runs every time, since the try body only throws, so the method always exits with
     * the RuntimeException wrapper.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void checkClockOrderThird()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFourth()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes()
    {
        // The trailing semicolon makes an empty body, so the loop runs ten times with no effect.
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesThird()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }



}
