/*
 * An Android screen that inflates its own layout from the library's resource class in onCreate and
 * holds no state. The remaining methods are independent helpers that none of the shown code calls.
 * They print a greeting, build Date objects for the current time, throw a RuntimeException
 * wrapping a checked one, compare clock readings, and loop ten times doing nothing.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate before setContentView; without it the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_xabzzk10);
    }


     public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the time at construction, so each call yields a new object and two calls may
     * differ by some milliseconds.
     */
    Date currentDate() {
        return new Date() ;
    }

    /**
     * The try block throws at once, so the catch always runs and rethrows the Exception unchecked,
     * with it as the cause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date() ;
    }

    /**
     * Only a backwards clock change between the first two reads gives the first message. The equal
     * case needs a third read still matching time1, so an equal second read followed by a tick
     * still prints the forward message.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from i = 0 up to i = 9, with no result or side effect.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitFour() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitFive() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitSix() {
        for(int i = 0; i < 10; i++) {  }
    }
}
