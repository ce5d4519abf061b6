/*
 * Creates an Android screen from a layout in onCreate and carries helpers that a caller can invoke
 * one by one. Three getters return the current time as a new Date, two methods turn a checked
 * exception into an unchecked one, four loops run ten empty steps, two methods compare clock
 * readings and print to standard output, and one static method prints a line. The class holds no
 * fields, so calls have no shared effects.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SpinSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires this superclass call; skipping it makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_mztimv21);
    }

    Date getStartDate() {
        return new Date();
    }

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

    /**
     * An empty body means the loop only steps i from 0 to 9 and returns; it does not delay for any
     * set time.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void checkClockA(){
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
     * Same comparison as checkClockA; the branch taken depends only on whether the millisecond
     * clock advanced or moved back between the two reads.
     */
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
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
