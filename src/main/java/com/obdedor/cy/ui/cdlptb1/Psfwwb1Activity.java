/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework
 * setup and then inflates its layout from the library's resource class. The remaining members
 * print to the console or build Date objects and never touch the view. None of them keeps state,
 * so they behave the same before or after onCreate.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Psfwwb1Activity extends Activity {
    public static void sayHello(String[] args) {
        // Static and independent of any Activity instance; the array parameter is ignored.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass; if this call is skipped,
        // Android throws when the activity starts.
        super.onCreate(savedInstanceState);
 // The layout id comes from com.jl.mylibrary.R, so the resource must exist in that library for
 // this line to compile.
 setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_psfwwb1);

    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Two clock reads after the baseline decide the message. A first sample equal to the
        // baseline followed by a later second sample still prints the forward case.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
