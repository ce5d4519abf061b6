/*
 * An Android screen that sets one library layout as its content when created; no other method
 * touches the screen. The class has no fields, so the five Date factories, two clock checks, one
 * thrower and four static greeting printers each work alone and may be called in any order.
 */
package com.obdedor.cy.ui.eleecee108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qxafsq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_eleecee108_activity_qxafsq16);
    }


    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockOne() {
        // System.currentTimeMillis is wall-clock time, which can step backwards when the device
        // clock is adjusted, so the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloOne(String dummy[]) {
        // The array argument is never read, so null is accepted. The word goes to standard output
        // followed by a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String dummy[]) {
        System.out.println("Hello");
    }
}
