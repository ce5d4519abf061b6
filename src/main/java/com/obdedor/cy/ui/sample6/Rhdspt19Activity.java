/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone helpers that the lifecycle code does not call. They print clock
 * comparisons, throw wrapped exceptions, return the current Date, or loop with an empty body. The
 * class adds no fields, so those helpers do not touch the activity's view state.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rhdspt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework raises SuperNotCalledException when an
        // override skips it, and it restores saved state such as views from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class. Views from that layout are only
        // available to findViewById after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_rhdspt19);
    }
    void idleTenTimes() {
        // The counter runs from 0 to 9 with no body, so the method changes nothing and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // If the wall clock is moved back between the two reads, this test passes and the
        // time-travelling line prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            // The thrown Exception is caught at once, so the method always ends by throwing an
            // unchecked RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnError() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current instant, independent of the activity's lifecycle
        // state.
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
