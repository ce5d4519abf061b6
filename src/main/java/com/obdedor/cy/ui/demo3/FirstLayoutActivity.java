/*
 * An Android Activity whose onCreate shows one layout from the imported R class; around it sit
 * clock comparison, Date getters, static greetings and methods that throw a wrapped exception. The
 * helpers share no fields and are not called from onCreate, so the screen setup does not depend on
 * them.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    void rethrowWrapped() {
        try {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no try or throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        // Each getter returns its own new Date at call time.
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockReading() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // Separate reads mean the equal and forward branches test a later value than the first
        // test did.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){ 
            // Ignores args and prints a single line.
            System.out.println("Hello");
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_fxmprd3);
    }
}
