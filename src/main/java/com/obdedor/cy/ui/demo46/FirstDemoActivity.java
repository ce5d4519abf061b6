/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are stateless helpers that print Hello, return the current Date, throw a wrapped
 * unchecked exception, or print how two clock readings compare. No fields are kept, so these
 * helpers do not depend on the activity's state.
 */
package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Each call creates a Date for the present instant, so start and end values taken back to
        // back may be equal or a few milliseconds apart.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls
        // super.onCreate, so this call must stay and must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource whose id comes from the R class of the package named in full
        // here, not from this package's own R.
        setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_lhnixp15);
    }

    void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
