/*
 * Android screen that shows one fixed layout when created; its other methods are independent of
 * the lifecycle and of each other. Five return a new Date for the current time, three print Hello,
 * two compare clock reads and print the result, and two run empty loops.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Holds only if the system time was set back between t1 and this read.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base state, including anything restored from
        // savedInstanceState, is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the whole content of
        // this activity.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dashboard_activity_layout_screen);
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // Empty ten-iteration loop with no effect on fields or output.
        for (int i = 0; i < 10; i++) {
        }
    }


}
