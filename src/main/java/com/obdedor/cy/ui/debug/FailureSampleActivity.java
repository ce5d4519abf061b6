/*
 * Builds an Android screen from a layout resource in onCreate and adds helpers that run only when
 * called. There are two Date getters, four identical methods that convert a checked exception into
 * an unchecked one, an empty ten-step loop, two clock checks that print to standard output and
 * three static prints of "Hello". The class keeps no state, so any method can be called alone and
 * in any order.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_mwannh7);
    }

    /**
     * Each getter creates a Date from the current time at the call. Calling getStartDate and then
     * getEndDate gives an end no earlier than the start unless the system clock moves back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed"; getCause on it
     * returns that inner exception.
     */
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

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * With nothing in the body, the loop just counts i from 0 to 9 and has no effect.
     */
    void spinTenTimes() {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
