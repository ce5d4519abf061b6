/*
 * An Android activity whose onCreate inflates its own layout resource; all other members stand
 * apart from it and from each other. There are no fields, so nothing is shared and no call order
 * matters. The static methods print "Hello" and ignore their arguments, the Date methods return
 * the current time, and the loops count to ten without keeping the result.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

public class Awmvhu20Activity extends Activity
{
    public static void main(String[] arg)
    {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause; getCause() returns the "Failed" exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // dummy
            throw new RuntimeException(e);
        }
    }

    Date createStartDate()
    {
        return new Date();
    }

    Date createEndDate()
    {
        return new Date();
    }

    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    void throwError()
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

    Date createCurrentDate()
    {
        return new Date();
    }

    void repeatTenTimes()
    {
        int i = 0;
        // Stops with i equal to 10; the counter is local, so the loop leaves no trace.
        while(i<10)
        {
            ++i;
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it; only after that is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_awmvhu20);
    }

}
