/*
 * Defines an Android Activity that sets its content view in onCreate, alongside helpers that use
 * no Activity state: five static Hello printers, a Date factory, an unchecked-exception thrower,
 * two clock-direction reports and three fixed ten-step loops.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pcbben13Activity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; args is not read.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp(){
        // The Date holds wall-clock time at the moment of the call, to the millisecond.
        return new Date();
    }
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockBias(){
        // A reading equal to start at the first test and later at the second sends control to the
        // last branch, since each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockRate(){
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

        // The superclass call must come first; Android requires it in onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_pcbben13);

    }

    void cycleIdle(){
        for (int i = 0; i < 10; i++) { } }
    void cycleWait(){
        for (int i = 0; i < 10; i++) { } }
    void cycleHalt(){
        for (int i = 0; i < 10; i++) { } }

}
