/*
 * Shows a library layout once the framework creates the activity, and holds helpers with no shared
 * state. Three compare successive clock reads and print the outcome, two return a new Date, two
 * throw an unchecked wrapper around a checked exception, three run an empty ten-step loop, and two
 * static ones print a greeting. Only onCreate runs through the activity lifecycle.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken once, but each test reads the clock again. The wall clock can be set back, so
     * any of the three messages can appear.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before setContentView replaces the
        // window content with the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_upvibj9);
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
