/*
 * An Android activity whose only lifecycle work is to set its content view from a layout resource
 * when it is created. The remaining members are standalone helpers: they print fixed text to
 * standard output, compare successive clock readings, return the current time, throw a wrapped
 * exception or run an empty loop. None of them touches instance state or calls another, so they
 * can run in any order, independently of the activity lifecycle.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores its argument array, so null or empty input is accepted; output is the same single
     * line as the other sayHello variants.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_mjhoat19);
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings: the first branch runs only
     * if the wall clock went backwards between calls, for example after a system time change.
     * Because the equality test reads the clock again, readings of 1000, 1000 and then 1001 skip
     * both tests and print the last message.
     */
    void compareClockTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockTime, with its own independent clock readings.
     */
    void compareClockTime2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers find
     * the original via getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers never
     * share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
