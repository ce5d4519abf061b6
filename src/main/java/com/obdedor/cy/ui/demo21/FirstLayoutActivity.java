/*
 * Declares an Android Activity that installs one layout from the library R class when it is
 * created, plus static greeting printers and instance helpers. The helpers keep no state and are
 * not called from onCreate, so the screen does not depend on them.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * Prints Hello to standard output whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base class requires onCreate to reach super.onCreate; without it the
        // framework raises an error when the Activity starts.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; view lookups are only possible
        // after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_wzhxwv21);

    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }


    /**
     * Loops ten times with no body, leaving no effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
