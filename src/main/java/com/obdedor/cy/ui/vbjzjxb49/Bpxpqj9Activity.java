/*
 * Android activity whose lifecycle work is in onCreate, which runs the superclass setup and then
 * sets the screen from a layout resource in the library's generated R class. The other methods
 * share no state: static printers write "Hello" to standard output, clock checks compare a saved
 * millisecond reading with later readings, date getters return a new Date, and wrapper methods
 * throw.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bpxpqj9Activity extends Activity {

    /**
     * Ignores args; printGreeting and printWelcome below print the same text.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a later reading than this
        // one; exactly one message prints per call.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call; getTimestamp behaves the same.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getTimestamp() {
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
     * Same three-way comparison as checkClockDirection.
     */
    void reportClockState() {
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
     * Returns with i at 10 after ten iterations and produces no output.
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
     * super.onCreate must run first because Activity requires the superclass call before the view
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*真正执行onCreate方法的地方*/
            super.onCreate(savedInstanceState);

            setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_bpxpqj9);

        }
}
