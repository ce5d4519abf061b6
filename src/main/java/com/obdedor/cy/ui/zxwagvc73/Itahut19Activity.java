/*
 * Shows one layout when the screen is created and carries standalone helpers that onCreate never
 * calls. There are three empty ten-step loops and six identical clock checks, each taking a start
 * reading and comparing fresh readings against it to print one of three lines. One method returns
 * the current Date, and two throw a checked exception wrapped as unchecked. None of them reads or
 * writes a field.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Itahut19Activity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other setup here; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the library's resource class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_itahut19);

    }

    /**
     * Ten empty iterations with nothing computed or stored.
     */
    void spinWait(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
    void spinPause(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    void spinIdle(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }

    /**
     * Traced: start is 5000, the first later read is 5000, so it is not less; the second read is
     * 5000, so the stood-still line prints. If that second read had been 5001 instead, the last
     * branch would run.
     */
    void checkClockLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This check and the five like it behave the same way; only their names differ.
     */
    void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each test makes its own clock read, at most one line prints per call, but the branch
     * chosen depends on when each read happens.
     */
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds.
     */
    Date getCurrentDate(){
        return new Date();
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed; callers need
     * not declare it.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The last of the six clock checks; it prints exactly one line per call.
     */
    void checkClockProgress(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
