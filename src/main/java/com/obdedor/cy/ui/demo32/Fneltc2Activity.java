/*
 * Activity that, on creation, inflates one layout resource. Beside it sit methods with no shared
 * fields: four identical clock-comparison checks that each print one of three messages, two
 * methods that throw a wrapped exception, a Date factory for the current time, three empty
 * ten-step loops and two static Hello printers.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Date and Time Helper
 */
public class Fneltc2Activity extends Activity {

    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints whether a later clock read came out below, equal to or above the baseline; because
     * each test reads afresh, a baseline of 500 with a first read of 499 prints Time travelling
     * and skips the second read.
     */
    void checkTimeMovingOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no catch or throws.
     */
    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised, including restoring
        // saved state from savedInstanceState when it is not null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_fneltc2);
    }

    void checkTimeMovingThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty statement; i stays local and the method returns with no side
     * effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
