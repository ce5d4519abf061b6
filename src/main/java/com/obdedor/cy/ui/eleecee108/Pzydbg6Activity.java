/*
 * An Android screen whose only lifecycle work is inflating one layout from the com.jl.mylibrary
 * resources when it is created. The class holds no fields, and its other methods neither call each
 * other nor touch the screen. They spin a ten-step empty loop, return a fresh Date, compare clock
 * readings, wrap a checked exception, or print a greeting.
 */
package com.obdedor.cy.ui.eleecee108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pzydbg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Activity throws SuperNotCalledException
        // after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_eleecee108_activity_pzydbg6);
    }

    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopThree() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls never return the same object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockOne() {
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

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String dummy[]) {
        System.out.println("Hello");
    }
}
