/*
 * An Android screen whose onCreate inflates its library layout. The rest are unrelated helpers for
 * printing "Hello", throwing a wrapped exception, taking the current date, comparing clock
 * readings and running empty ten-step loops; no helper calls another or keeps state.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ajoyjo14Activity extends Activity {

    public Ajoyjo14Activity() {

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; a caller who catches it can get the original "Failed"
     * exception from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call, so two calls in a row can differ by a few
     * milliseconds.
     */
    Date createdDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires every activity's onCreate to reach the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_ajoyjo14);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ten empty passes; i never leaves the loop, so the method returns nothing and changes
     * nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
