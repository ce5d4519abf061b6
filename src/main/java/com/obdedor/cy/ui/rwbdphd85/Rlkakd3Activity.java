/*
 * Displays a screen whose content view is one library layout set during onCreate. The other
 * members do not depend on the Activity lifecycle: two static "Hello" printers, four clock checks
 * that compare a saved currentTimeMillis value with later reads, a Date factory, one method that
 * ends by throwing a RuntimeException, and ten-pass loops.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rlkakd3Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first, because Android requires every onCreate override to reach the superclass
        // before the screen is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through com.jl.mylibrary.R and makes it the window's
        // content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_rlkakd3);
    }

    /**
     * Prints a fixed line; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // For example, with a saved 2000, a first read of 1999 after the clock is set back prints
        // the travelling message; otherwise a second read decides between the other two messages.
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
     * Rethrowing inside the catch turns the checked Exception into an unchecked one, carried as
     * its cause.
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

    void countToTen()
    {
        // Ten passes with an empty body; no value outlives the call.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }

    void loopTen()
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

    void verifyTimeFlow()
    {
        final long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder()
    {
        // Same three-way test as the other clock checks: the baseline is read once, and each
        // comparison makes its own new read.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
