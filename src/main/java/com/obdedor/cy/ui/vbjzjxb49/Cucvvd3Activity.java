package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * onCreate only sets the layout; the other members print, make Dates, throw, or read the clock on
 * their own.
 */
public class Cucvvd3Activity extends Activity {

    /**
     * The args array is never read, so any input prints the same line.
     */
    public static void printHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }


    /**
     * This method always throws a RuntimeException whose cause is a checked Exception("Failed").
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
     * This is the same behaviour as throwWrappedError: it always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a separate Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each currentTimeMillis call is a separate sample, so the branches compare different
     * instants.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This holds only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This third read matches only while it is still in the same millisecond as
            // markedTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * poolSize always ends at 10 and is then discarded.
     */
    void countToTen() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate runs before setContentView, as the platform requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*真正执行onCreate方法的地方*/
            super.onCreate(savedInstanceState);

            // The layout ID is resolved from com.jl.mylibrary.R, so the resource must exist there.
            setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_cucvvd3);

        }
}
