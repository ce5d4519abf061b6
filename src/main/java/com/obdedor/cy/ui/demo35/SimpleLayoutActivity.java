/*
 * Android activity that inflates its layout from the library's resource class in onCreate. The
 * class has no fields and onCreate calls none of the other methods. Those methods build a
 * current-time Date, throw a RuntimeException wrapping a checked Exception, print "Hello", loop
 * ten times with an empty body, or print one of three lines from a clock comparison.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * 获取当前时间
     */
    Date buildDate() {
        // Each call returns a new Date set to the current millisecond time.
        return new java.util.Date();
    }

    void raiseError() {
        try {
            // Wrapping the checked Exception as a RuntimeException cause means the method needs no
            // throws clause but always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date createDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; if this call is left out, Android throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content, and view lookups work only after this
        // line.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_ukikir17);
    }

    void checkClock() {
        // Both tests below take fresh clock reads instead of reusing startTime's value, so timing
        // decides which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间
     */
    Date freshDate() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    Date makeDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间
     */
    Date newDate() {
        return new java.util.Date();
    }
}
