/*
 * An Android Activity that loads one layout on creation alongside unrelated helper methods: static
 * greeting printers, two methods that always throw a RuntimeException wrapping a checked
 * Exception, a Date factory, two clock comparisons and four empty loops. It has no fields, so each
 * helper runs the same regardless of lifecycle state or prior calls.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zsqgse4Activity extends Activity {
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; views from the layout can be looked up only
        // after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_zsqgse4);
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {

        // The returned Date holds the time of this call; repeated calls give separate objects.
        return new Date();
    }

    void checkClockDirectionOne() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {

        long timeA = System.currentTimeMillis();
        // With timeA = 5000 and the clock still at 5000 for both later reads, the still message
        // prints; a tick to 5001 at either read sends control to the forward message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
