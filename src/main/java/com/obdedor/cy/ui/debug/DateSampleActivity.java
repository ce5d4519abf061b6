/*
 * Sets up an Android screen from a layout in onCreate and carries independent helpers. Getters
 * each return a new Date for the moment of the call, one method rethrows a checked exception as an
 * unchecked one, empty loops run ten steps, two methods compare clock readings and print to
 * standard output, and a static method prints a line. No fields exist, so the helpers share no
 * state and need no call order.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android's Activity fails the launch if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_mzwwga0);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause holds the message "Failed"; the method never returns normally.
     */
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    Date getEndDate() {
        return new Date();
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    void checkClockA(){
        // These are two back-to-back wall-clock reads. They are equal within the same millisecond,
        // later after a tick, and earlier only if the system clock is set back between them.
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

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
