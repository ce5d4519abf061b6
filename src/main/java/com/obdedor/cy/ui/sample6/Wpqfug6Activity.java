/*
 * An Android screen that inflates a library layout when created, plus helpers that share no state
 * with it. Five static methods print "Hello" and two compare clock readings to print a message.
 * One returns a Date, one always throws a wrapped exception and three run empty loops.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpqfug6Activity extends Activity
{
    /**
     * Allocates a Date holding the current time on every call.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Static; prints "Hello" to standard output, not to the UI.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then makes one new reading per test. Example: readings 10, 9 print the
     * first message without a third read.
     */
    void checkTimeDirection()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked exception.
     */
    void rethrowFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops x from 0 through 9 with an empty body.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopB()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopC()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * Same comparison as checkTimeDirection.
     */
    void compareClockTwo()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity's own onCreate must be called before anything else or the framework throws. The
        // bundle it receives is null when there is no saved state.
        super.onCreate(savedInstanceState);
        // Sets the inflated library layout as this screen's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_wpqfug6);
    }
}
