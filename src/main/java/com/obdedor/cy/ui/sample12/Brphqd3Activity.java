/*
 * An Android activity with a public no-argument constructor that sets its layout in onCreate. It
 * also carries independent helpers with no shared state: Date factories returning the current
 * time, counting loops whose result is discarded, clock checks that compare successive
 * System.currentTimeMillis() readings, and a method that always throws. The helpers have no
 * required order and do not touch the activity's lifecycle.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

public class Brphqd3Activity extends Activity
{
    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    Date createEndDate()
    {
        Date date = new Date();
        return date;
    }

    void runIndexLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * oldTime is read once; each if re-reads the clock, so a reading taken after a system clock
     * change can pick the "travelling" branch.
     */
    void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runWarmupLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate()
    {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_brphqd3);
    }

    /**
     * The body only increments, ending with i at 10; ten iterations with no output.
     */
    void repeatTenTimes()
    {
        int i = 0;
        while(i < 10) ++i;
    }

    Date createStartDate()
    {
        Date date = new Date();
        return date;
    }

    void runCountLoop()
    {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no path returns normally.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // dummy
            throw new RuntimeException(e);
        }
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public Brphqd3Activity()
    {
    }

}
