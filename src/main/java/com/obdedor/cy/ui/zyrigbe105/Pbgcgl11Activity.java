/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate; its
 * other members are standalone helpers that touch no Activity state. They print Hello, report
 * clock direction from successive readings, throw unchecked wrappers, return a new Date, or run
 * fixed ten-step loops.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pbgcgl11Activity extends Activity {

    /**
     * Being static and ignoring args, this runs without an Activity instance.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

   void reportClockLag(){
        // With start 1000 and a next read of 999, only the first branch prints; reads of 1000 and
        // 1000 print the second; a later read at the else-if test falls through to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockSlip(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedFault(){
        // Catch and rethrow keep the checked Exception as the cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date stampDate(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class, so its views exist only after
        // this call and any view lookup must follow it.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_pbgcgl11);

    }
    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockPause(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopIdle(){
        // Ten empty iterations; the loop returns without side effects.
        for (int i = 0; i < 10; i++) {
        } }
    void loopRest(){
        for (int i = 0; i < 10; i++) { } }

}
