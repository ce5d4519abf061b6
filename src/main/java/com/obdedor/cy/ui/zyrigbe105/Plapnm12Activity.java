/*
 * Defines an Android Activity that only inflates its layout in onCreate; its other methods share
 * no state with it or with each other. They compare clock readings and print the direction, return
 * new Date objects, throw RuntimeException wrappers, or run fixed ten-step loops.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Plapnm12Activity extends Activity {

    void reportClockGap(){
        // start is read once, and each test below reads the clock again, so the printed line
        // depends on two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date fetchDate(){
        // A new Date on each call means the caller owns the returned object and may mutate it
        // freely.
        return new Date();
    }
    Date fetchStamp(){
        return new Date();
    }
    void throwWrappedJolt(){
        try {
            // Because the throw sits in its own try, the catch always runs and the method always
            // exits with the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date fetchInstant(){
        return new Date();
    }
    void reportClockNudge(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView; the superclass completes Activity setup, and Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_plapnm12);

    }

    void throwWrappedLapse(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockGlitch(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopHold(){
        // Each of these loops runs i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) { } }
    void loopPause(){
        for (int i = 0; i < 10; i++) { } }
    void loopStall(){
        for (int i = 0; i < 10; i++) { } }
    void loopBrake(){
        for (int i = 0; i < 10; i++) { } }


}
