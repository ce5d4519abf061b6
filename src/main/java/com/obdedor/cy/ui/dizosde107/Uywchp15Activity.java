/*
 * An Android Activity that sets one layout from the com.jl.mylibrary R class as its content view
 * in onCreate. Alongside it are independent helpers with no fields: three methods returning a new
 * Date, three clock checks that print one of three messages, three methods that throw a
 * RuntimeException wrapping a "Failed" Exception, and three empty ten-step loops. onCreate does
 * not call the helpers.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uywchp15Activity extends Activity{
    /**
     * The stored time is compared against two later readings taken one after another. The "Time
     * travelling" branch only runs if the clock moves backwards between reads.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so later changes made by the caller never reach another call's result.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this void method throw without declaring it; the message
     * "Failed" is on the cause, not the wrapper's own message.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs as the activity is created; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup first; Android fails the activity if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and makes it the activity's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_uywchp15);
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * When reads land in the same millisecond, as with time = 3000 and a third read of 3000, "Time
     * stood still!" prints.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, with nothing done per step.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
