package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * This screen only inflates its layout; the other members print to stdout, read the clock or
 * throw, and onCreate does not call them.
 */
public class Aukcms18Activity extends Activity {

    /**
     * The args array is ignored, so any value, including null, prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }


    /**
     * This method always throws a RuntimeException that wraps a checked Exception("Failed"), so
     * callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads currentTimeMillis again, so the three branches compare against different
     * instants.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This branch runs only when the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This branch holds only if this later read still lands in the same millisecond as
            // markedTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws, the same way as throwWrappedError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop always ends with poolSize at 10 and leaves no result behind.
     */
    void countToTen() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework needs its own setup
     * done before the view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*真正执行onCreate方法的地方*/
            super.onCreate(savedInstanceState);

            // The layout is resolved through the R class of com.jl.mylibrary, so the resource must
            // exist in that library.
            setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_aukcms18);

        }
}
