/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. Its
 * other members are static Hello printers, current-time Date factories, clock-order reporters, a
 * method that always throws a wrapped failure and two empty ten-pass loops. None of these read or
 * change the activity's state.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * The argument is unused, so any array, null included, leads to the same single Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Takes startTick from the wall clock, then compares it against a fresh read in each branch
     * test, so at most three reads decide which message is printed.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, keeping the original as its
     * cause, and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date object, even when two calls fall in the same
     * millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate has to be invoked or
     * Activity throws SuperNotCalledException, and setContentView then inflates the layout
     * resource named through the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_lgwfjo14);
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
