/*
 * An Android Activity that shows a single layout when it is created. Its other methods stand alone
 * and touch no Activity state: clock probes that print how two currentTimeMillis reads compare,
 * Date factories, empty ten-step loops, a method that always throws, and static "Hello" printers.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qjfctp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the restored state in savedInstanceState is applied there.
        super.onCreate(savedInstanceState);
        // This inflates the layout through its id in the imported R class. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_qjfctp15);
    }
    /**
     * This always throws. The caller receives a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowDate and createDate have the same body, and each call returns a new Date for the current
     * millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If the clock is set back between this read and start, the time-travel message prints.
        // Otherwise the equality test reads the clock once more.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterThree() {
        // This loop runs ten empty iterations and changes nothing.
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinCounterTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is ignored, and one line, "Hello", goes to standard output.
     * printSalutation does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

}
