/*
 * An Android screen that on creation restores base state and sets its layout; the other methods,
 * none of them called from onCreate, compare clock readings, create Dates, spin empty loops, print
 * a greeting or throw a wrapped exception.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zsnuat19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if it is skipped, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class and becomes the content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_zsnuat19);
    }

    void checkClockOne() {
        long original = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch needs the system clock to be set
        // back between reads.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    void spinOne() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinTwo() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores its argument, so null is accepted.
     */
    public static void sayHelloAgain(String s[]) {
        System.out.println("Hello");
    }
}
