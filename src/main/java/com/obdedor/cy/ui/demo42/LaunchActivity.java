/*
 * Shows one screen by inflating a layout resource in onCreate, and adds field-free helpers that
 * onCreate never calls. Three clock checks each print one of three lines depending on how later
 * clock reads compare with a first one, three methods always throw a wrapped exception, three
 * empty loops run ten passes, one method returns a fresh Date and two static methods print a fixed
 * line.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class rather than one in this package,
        // so it must exist in that library's generated resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_bzbgre4);
    }

   /**
    * Each call allocates a new Date set to the current time in milliseconds, so changing one
    * returned Date does not affect another caller's.
    */
   Date getLaunchTime() {
       return new Date();
   }

   void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkResumeClock() {
        long current = System.currentTimeMillis();
        // With current=5000, a read of 4990 (clock set back) prints the first line; reads of 5000
        // then 5000 print the second; 5000 then 5001 print the third.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkLaunchClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void spinWaitThree() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWaitTwo() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    void throwLaunchProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkPauseClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printShutdown(final String[] args) {
        System.out.println("Hello");
    }
}
