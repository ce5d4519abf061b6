/*
 * An Android Activity that inflates one layout from the library's R class when it is created and
 * keeps no fields. Its other methods stand alone: some print a fixed greeting, some compare clock
 * readings and print which way time moved, some return a Date for the present moment, one counts
 * to ten, and two throw an unchecked exception wrapping a checked one. None of them calls another,
 * so they can be called in any order.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Anarwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView so the Activity is fully
        // initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_anarwj9);
    }

    void raiseWrappedError() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one fixed line whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again: with start 1000 and a second reading of 999 the
        // first branch prints; otherwise a third reading of 1000 prints the second message and
        // 1001 the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts from 0 to 10 and then returns, with no other effect.
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

}
