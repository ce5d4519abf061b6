/*
 * Declares an Android Activity that installs one layout in onCreate and adds static greeting
 * printers plus instance helpers for clock checks, Date creation, wrapped exceptions and ten-pass
 * loops, none sharing state.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eexbob1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_eexbob1);
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureEleven() {
        try {
            // Thrown and caught within the same method; the catch turns it into an unchecked
            // RuntimeException, so no caller is forced to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond give Date objects that are equal by equals yet
     * distinct by identity.
     */
    Date currentDateTheta() { return new Date(); }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateIota() { return new Date(); }
    void checkTimeStillFour() {
        long before = System.currentTimeMillis();
        // The result depends only on timing between reads; each branch only prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
