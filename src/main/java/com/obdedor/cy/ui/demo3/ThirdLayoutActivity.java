/*
 * An Android Activity that shows one layout from the imported R class, alongside clock comparisons
 * that print a message, methods returning a new Date, ten-step empty loops, static greeting
 * printers and a method that throws a wrapped exception. No fields are shared and onCreate calls
 * none of these helpers, so they can run in any order.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // Three separate reads: t1, then one for the less-than test, then one for the equality
        // test.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // A new Date holding the moment of the call.
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts to ten with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    Date getNow() {
        return new Date();
    }

    public static void announce(String[] args){ 
            // Ignores args and prints Hello.
            System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    public static void sayHello(String[] args){ 
            System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            // Wraps the checked Exception so callers get an unchecked one carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        // A read below t1 means the system clock was moved back.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity initialise before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the screen.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_gxclxu20);
    }
}
