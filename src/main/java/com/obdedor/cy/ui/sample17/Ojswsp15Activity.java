/*
 * Runs an Android Activity that shows one layout from the library's R class on creation; the
 * remaining members are standalone helpers with no shared fields: two clock checks, two static
 * Hello printers, four Date getters, two methods that always throw a wrapped exception and two
 * ten-step countdowns.
 */
package com.obdedor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ojswsp15Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which must be called first; the inflated layout then becomes the
    // content of the activity's window.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_ojswsp15);

  }

  public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        // With t0 = 5000, a reread of 4990 after a clock set-back prints the first message, 5000
        // then 5000 prints the second, and any other pair prints the third.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void checkClockStall() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        // Date has millisecond precision, so calls within the same millisecond return equal but
        // distinct objects.
        return new Date();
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






}
