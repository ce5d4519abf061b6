/*
 * Shows an Android screen by inflating one library layout in onCreate. The other members touch no
 * Activity state: four static "Hello" printers, a clock-direction check, Date factories, methods
 * that wrap a checked Exception in RuntimeException and throw it, and a ten-pass loop.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rgyqdp15Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup must run before the view is set; the Android framework requires
        // this call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class, so the layout lives in that
        // library's resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_rgyqdp15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // Each test reads the clock separately, so the printed message reflects the later readings
        // rather than one comparison.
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
     * Every call ends here by throwing; the "Failed" Exception travels inside the RuntimeException
     * as its cause.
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
        // The loop has an empty body, so only its counter advances through ten passes.
        for (int i = 0; i < 10; i++);
    }
}
