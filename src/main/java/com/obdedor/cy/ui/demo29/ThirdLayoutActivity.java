/*
 * Activity that shows a library layout when the system creates it. It also carries static greeting
 * printers and instance helpers that onCreate does not call, which either wrap a failure, compare
 * clock readings, loop ten times or return a new Date. No fields are shared among them.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Android calls this when it creates the activity. The bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The ID comes from the library module's generated R class, so the layout must be defined
        // in that module.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_qitkfe4);
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads. With start 300, a first re-read of 300 and a second of 300 print
     * that time stood still.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
