/*
 * An Android activity that only sets its content view in onCreate. Its remaining methods stand
 * alone: they print Hello, throw a wrapped exception, compare clock readings, return new Dates or
 * run empty loops. None of them calls another.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Ignores args, so null is accepted, and prints Hello with a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long to = System.currentTimeMillis();
        // Every test reads the clock anew. With to at 2000 and reads of 2000 then 2001, the method
        // falls through to the forward message.
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_dfttan13);
    }

    void checkClockProgressTwo() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // The empty body runs ten times, with i from 0 to 9, producing no result beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
