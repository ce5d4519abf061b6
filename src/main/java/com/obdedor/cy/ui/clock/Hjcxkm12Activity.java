/*
 * Displays a screen whose layout comes from the library's R class. onCreate runs the base Activity
 * setup first and then inflates that layout. The other members are standalone helpers that
 * onCreate does not call: static methods printing "Hello", methods that throw a wrapped exception,
 * a clock-comparison printer, current-time Date getters and empty loops.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hjcxkm12Activity extends Activity {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught at once by its own catch block and rethrown as a RuntimeException with
     * the original as cause. The method therefore never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading, so the outcome depends on how many
     * milliseconds pass between the reads.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run, and it must precede
        // setContentView so that the window is initialised before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_hjcxkm12);
    }

    Date getLastDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }
}
