/*
 * Defines an Android screen that only sets its layout in onCreate. It also holds four static
 * methods that print Hello, four methods that always throw the same wrapped exception, a Date
 * getter, one clock-comparison printer and two empty loops. There are no fields, and no helper is
 * called from onCreate.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sszxhe4Activity extends Activity {
    /**
     * All four static print methods ignore args and print Hello, so they can be called with null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * failFast, throwError, raiseFailure and raiseUnknown throw the same exception type with the
     * same cause message, so a caller cannot tell them apart.
     */
    void failFast() { throw new RuntimeException(new Exception("Failed")); }

    void throwError() { throw new RuntimeException(new Exception("Failed")); }

    void raiseFailure() { throw new RuntimeException(new Exception("Failed")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android fails the Activity start if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_sszxhe4);
    }

    void raiseUnknown() { throw new RuntimeException(new Exception("Failed")); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Prints the first message only if the second clock read is earlier than the first. Otherwise
     * a third read is compared with the first: equal reads print the second message, and a later
     * read prints the third.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result; pauseBriefly has the same body.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
