/*
 * Shows one screen by inflating a layout resource in onCreate, plus field-free helpers that
 * onCreate does not call: three clock-order checks that print one of three lines, six static
 * methods that print Hello, a method that always throws a wrapped exception, and two methods
 * returning a fresh Date.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can do its setup; savedInstanceState is null on a
        // fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_eawcao14);
    }

    void checkProfileDrift() {
        // Every branch test calls currentTimeMillis again: the first test is true only if the wall
        // clock was moved back, and the second only if the newest read equals current to the
        // millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProfileHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileFooter(final String[] args) {
        System.out.println("Hello");
    }

    void checkProfileClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProfileTime() {
       return new Date();
    }

    /**
     * Never returns; the thrown RuntimeException has the checked Exception as its cause and takes
     * its message from that cause's toString().
     */
    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printProfileTitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileSubtitle(final String[] args) {
        System.out.println("Hello");
    }

    Date getProfileStamp() {
       return new Date();
    }

    public static void printProfileNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileBanner(final String[] args) {
        System.out.println("Hello");
    }

    void checkProfileSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
