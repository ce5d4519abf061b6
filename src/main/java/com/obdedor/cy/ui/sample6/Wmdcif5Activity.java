/*
 * An Android screen whose onCreate restores state and shows a library layout. The rest of the
 * class is instance and static helpers that touch no activity state. Three compare clock readings
 * and print a message, two always throw a wrapped exception, four print "Hello", one returns the
 * current Date and two run empty loops.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wmdcif5Activity extends Activity
{
    /**
     * Stores one reading and compares two fresh ones, one per test. Output goes to standard
     * output, not to the screen's views.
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
     * Always throws: the checked Exception is wrapped in a RuntimeException and rethrown.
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

    void rethrowFailure2()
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

    /**
     * Static and independent of the activity instance; prints "Hello".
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
     * Same comparison as checkTimeDirection; one line is printed per call.
     */
    void compareClockThree()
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
     * Returns a new Date for the moment of the call.
     */
    Date createStamp()
    {
        return (new Date());
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoopA()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    void idleLoopB()
    {
        for (int x = 0; x < 10; ++x) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires subclasses to call super.onCreate and throws
        // otherwise. savedInstanceState is null on a first launch and holds the earlier state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and makes it the window content. Views in
        // it can be looked up only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_wmdcif5);
    }
}
