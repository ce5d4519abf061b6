/*
 * Shows an Android screen by setting a layout in onCreate and offers helpers that act only when
 * called. Three getters produce new Date objects, three methods rethrow a checked exception as an
 * unchecked one, one loop runs ten empty steps, two methods compare clock readings and write to
 * standard output, and three static methods print "Hello". With no fields, each helper runs on its
 * own.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_mxoapp15);
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Called after getStartDate, this returns a Date at or after the start as long as the system
     * clock is not set back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void checkClockA(){
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the later
        // read can be smaller; that case selects the first message.
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB(){
        long lastTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();

        if (currentTimeStamp < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTimeStamp == lastTimeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each of the three static prints writes the same "Hello" line.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
