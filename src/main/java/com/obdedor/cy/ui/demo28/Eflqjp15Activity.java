/*
 * Android Activity that, on creation, shows a layout taken from the library's R class. The other
 * members do not take part in the lifecycle. They are clock-direction printers, a static hello, a
 * current-time Date factory, two methods that always throw a wrapped exception, and loops of ten
 * empty iterations.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eflqjp15Activity extends Activity
{

    void checkClockDirection()
    {
        // vmStartTime is this method's own first reading, taken on each call.
        long vmStartTime = System.currentTimeMillis();

        // Less than vmStartTime is possible only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < vmStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vmStartTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState may be null
     * on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run; if it is left out, Android throws an
        // exception when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's resource class; views in that layout are not
        // available before this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_eflqjp15);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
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

    void countToTen()
    {
        // Empty body; the loop does nothing but count i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void verifyClockDirection()
    {
        long vmStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < vmStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vmStartTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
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
     * Ten empty iterations; the method has no effect beyond using a little time.
     */
    void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenSteps()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTicks()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void runTenIterations()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void skipTenTimes()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
