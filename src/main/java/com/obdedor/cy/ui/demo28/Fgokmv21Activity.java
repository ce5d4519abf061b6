/*
 * Android Activity that shows a library layout in onCreate. Its other members run independently of
 * the lifecycle and of each other. There are two methods that always throw a RuntimeException
 * around a checked Exception, three static methods printing Hello, and clock-direction checks
 * printing how the wall clock moved. Date methods return a new current-time Date on each call.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fgokmv21Activity extends Activity
{

    /**
     * Never returns normally. The checked Exception is wrapped so that the method needs no throws
     * clause.
     */
    void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void recheckClockDirection()
    {
        // start is read on each call; the comparisons that follow read the clock anew.
        long start = System.currentTimeMillis();

        // Earlier than start can only occur if the system time was set back between the two reads.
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
     * Returns a separate Date per call holding the moment of the call.
     */
    Date now() {
        return new Date();
    }

    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello (String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the output ignores args.
     */
    public static void greet (String[] args)
    {
        System.out.println("Hello");
    }

    void probeClockDirection()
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
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass as given.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must run before other setup, because Android checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // The layout comes from the library R class, so its id must exist in that library's
        // resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_fgokmv21);
    }

    /**
     * Same three-way clock check as checkClockDirection, with fresh readings.
     */
    void inspectClockDirection()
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

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection()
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
}
