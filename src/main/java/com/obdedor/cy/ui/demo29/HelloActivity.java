/*
 * An Android activity whose onCreate sets a layout from the library R class, plus stateless
 * helpers: four static Hello printers, a Date factory, five methods that always throw a wrapped
 * failure and two clock checks. Since no fields exist, helpers can be called on any instance in
 * any order, and the static printers need no instance at all.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {
    public static void printHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, writes Hello with a line break to standard output whatever str
     * holds.
     */
    public static void printHelloFour(String[] str) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the failure unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading; both comparisons take fresh readings, so the result depends
     * on timing between those calls.
     */
    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base Activity setup runs first, then the layout resource is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_faddnw22);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
