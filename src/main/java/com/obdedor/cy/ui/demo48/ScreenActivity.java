/*
 * Displays a layout when the activity starts and carries helpers that run independently of it and
 * of each other. They are static greetings, clock-drift reports, date getters, a wrapped-exception
 * thrower and empty counting loops.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Static and instance-free; the array parameter is ignored.
     */
    public static void greetOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThree(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // The comparisons make fresh calls instead of using one stored second reading, so a
        // millisecond tick between them changes the outcome. The first test may see start and the
        // second start plus one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, so it can leave without a
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_ircwna0);
    }

    /**
     * Returns a separate Date object on each call, even when two calls land in the same
     * millisecond.
     */
    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop()
    {
        // The loop runs for i from 0 to 9 and leaves no state behind.
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoopAgain()
    {
        for(int i=0;i<10;i++) {

        }
    }
}
