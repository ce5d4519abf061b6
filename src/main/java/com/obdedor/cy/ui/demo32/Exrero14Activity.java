/*
 * Activity that shows its layout on creation, plus helpers that print Hello, return the current
 * time as a Date, throw a wrapped exception or run an empty ten-step loop; none of them call each
 * other or keep state.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Clock Tools
 */
public class Exrero14Activity extends Activity {

    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and makes it the activity's whole view;
        // it must follow super.onCreate.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_exrero14);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
