/*
 * Sets up a screen from one library layout in onCreate and carries independent helpers that use no
 * Activity state: five static methods printing "Hello", a clock check, Date factories, two methods
 * that end in RuntimeException, and ten-pass loops.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rzqbph7Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the framework setup first, as any Activity onCreate override must.
        super.onCreate(savedInstanceState);
        // The layout resource id resolves through the library's R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_rzqbph7);
    }

    /**
     * Prints "Hello"; the args array is not read.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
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

        // Each test takes its own clock reading, so the less-than and equality checks see
        // different instants.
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
     * Every call throws; the "Failed" Exception survives as the RuntimeException's cause.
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

    Date currentTimestamp()
    {
        return new Date();
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++);
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++);
    }

}
