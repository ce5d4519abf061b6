/*
 * An Android Activity whose onCreate shows a single layout taken from the R class of
 * com.jl.mylibrary. Beside it sit independent helpers with no fields: static methods that print
 * "Hello", a Date factory, methods that throw a RuntimeException wrapping a "Failed" Exception,
 * clock comparisons that print one of three messages, and two empty ten-step loops. onCreate calls
 * none of these helpers, so they play no part in the activity's lifecycle.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tunvur17Activity extends Activity{


    /**
     * The args parameter is not read; the call only prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The catch always runs and rethrows, so the caller always receives a RuntimeException whose
     * cause is the "Failed" Exception.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The first test compares a new reading with time, and the second test takes yet another
     * reading. With time = 2000 and reads of 2001 then 2002, both tests fail and the else message
     * prints.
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

    /**
     * Android calls onCreate when the activity is created; savedInstanceState holds previously
     * saved state or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the library layout resource as the activity's whole content view after the
        // superclass setup.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_tunvur17);
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with nothing changed.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
