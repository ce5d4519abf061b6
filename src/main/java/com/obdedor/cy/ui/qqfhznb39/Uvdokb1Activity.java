package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows its own layout on creation. The other methods only print, build dates or
 * throw, and touch no activity state.
 */
public class Uvdokb1Activity extends Activity {
    /** Trivial method returning current time. */
    Date createStamp() {
        return new Date();
    }

    /** Instance method printing the clock status. */
    void reportClockDrift() {
        // Wall-clock reading. It can jump backwards if the system time is changed, which is the
        // only way the first branch can print.
        long local = System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" and "==" tests compare against two
        // different later readings, not one.
        if (System.currentTimeMillis() < local)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == local)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloFirst(String[] things) {
        // The argument is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /** Trivial method throwing. */
    void throwFailure() {
        try {
            // The checked exception is wrapped so that callers need no throws clause. This method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method returning current time. */
    Date createDate() {
        return new Date();
    }

    /** Trivial method returning current time. */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs before any other lifecycle callback of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android raises an error if the superclass call is skipped, and the
        // window is not ready until it runs.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's resource class, so renaming the layout file there
        // breaks this line at compile time.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_uvdokb1);
    }

    /** Instance method printing the clock status. */
    void reportClockTicks() {
        // Same three-way clock check as reportClockDrift. The later branches read the clock afresh
        // each time.
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == local)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloFourth(String[] things) {
        System.out.println("Hello");
    }

    /** Trivial method throwing. */
    void throwWrapped() {
        try {
            // Always ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloSecond(String[] things) {
        System.out.println("Hello");
    }

    /** Instance method printing the clock status. */
    void reportClockStatus() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == local)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloThird(String[] things) {
        System.out.println("Hello");
    }
}
