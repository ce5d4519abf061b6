/*
 * Activity whose onCreate sets a single layout; beside it sit four static methods printing Hello,
 * four clock checks comparing successive reads, two methods throwing a wrapped exception and two
 * that return the current time as a Date. The class has no fields, and none of these methods
 * depends on another or on call order.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * DatesAndTimes
 */
public class Fphaln13Activity extends Activity {


    /**
     * ss is not read, so any array, including null, prints the same Hello line.
     */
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

    /**
     * Reads up to three clock values: the baseline, one for the less-than test and, only if that
     * fails, one for the equality test; only a wall clock set backwards between reads makes the
     * first branch fire.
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

    /**
     * The Exception is created, thrown and caught within the method; the rethrown RuntimeException
     * keeps it as its cause for stack traces.
     */
    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refers to the library's R class, so the layout id must exist in that module's resources
        // or the code does not compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_fphaln13);
    }

    Date currentDate() {
        return new Date();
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
     * Returns a fresh Date for the current moment, as currentDate does; callers get separate
     * instances they may mutate.
     */
    Date currentTimestamp() {
        return new Date();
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

}
