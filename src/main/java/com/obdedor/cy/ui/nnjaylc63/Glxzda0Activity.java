/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members print fixed text, return the current time, compare clock readings, always throw a
 * wrapped exception, or loop ten times with an empty body. None of them touches the layout or any
 * field, so they run independently of the activity's lifecycle.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Glxzda0Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date set to the current time on each call.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, if before=5000 and the next read is 4999, the clock has stepped back and the
     * first message prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported library's R class, so that resource must exist there
        // or the reference does not compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_glxzda0);
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
