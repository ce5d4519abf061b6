/*
 * Defines an Android screen whose onCreate only sets its layout. It also holds two static Hello
 * printers, one clock-comparison printer, five getters that each return a new Date and two methods
 * that always throw. The class declares no fields, so nothing is shared between calls.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ufwois18Activity extends Activity {
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A drop between the first two reads prints the first message. Otherwise a third read equal to
     * now, for example 300, 300, 300, prints the second message, and 300, 300, 301 prints the
     * third.
     */
    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    /**
     * throwUnchecked and raiseError both throw a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwUnchecked() { throw new RuntimeException(new Exception("Failed")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant comes from com.jl.mylibrary.R and must match an existing layout
        // resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_ufwois18);
    }

    void raiseError() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Each getter builds a new Date for the current time, so changing one returned object does not
     * affect the others.
     */
    Date getReleaseDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    Date getPublishDate() { return new Date(); }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
