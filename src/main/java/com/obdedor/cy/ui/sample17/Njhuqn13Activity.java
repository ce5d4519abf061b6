/*
 * Runs an Android Activity whose onCreate shows a single layout resource, alongside standalone
 * helpers not tied to the lifecycle: a method that always throws a wrapped exception, two
 * countdowns, two static Hello printers, three Date getters and four identical clock checks. The
 * framework calls onCreate when the activity is created; the other members share no fields and
 * none calls another.
 */
package com.obdedor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Njhuqn13Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an Activity's onCreate does not call
    // through to it, and it is what receives any saved state in the Bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this activity's content view; the resource id comes from
    // the library's R class.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_njhuqn13);

  }

  void throwWrappedFailure() {
        try {
            // Raised and caught unconditionally, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }




    void idleLoop() {
        int i = 10;
        while(i > 0) {
            i--;
        }
    }



    void pauseBriefly() {
        int j = 10;
        while(j > 0) {
            j--;
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
