/*
 * Android screen that inflates a fixed layout when it is created. The other members are standalone
 * helpers for reading the current date, printing a greeting, raising a wrapped exception and
 * spinning an empty loop, and none of them touch the activity's views or state.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    // Activity lifecycle and UI handling
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android raises an error if an Activity's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_wondqu20);
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls can return
     * unequal values.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
