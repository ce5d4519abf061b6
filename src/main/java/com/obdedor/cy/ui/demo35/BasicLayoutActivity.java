/*
 * Android activity that, when the screen is created, inflates a layout from the library's resource
 * class and shows it. The class has no fields, so the other methods share no state, and onCreate
 * calls none of them. Clock checks print one of three messages after comparing a start time with
 * later clock reads. Error helpers always end by throwing an unchecked exception, loops count to
 * ten without doing work, static printers write "Hello", and a factory returns the current time as
 * a Date.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {


    /**
     * Runs ten passes with i from 0 to 9 and an empty body, so it returns nothing and changes no
     * state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        // Throwing a checked Exception and catching it at once means the method ends in an
        // unchecked RuntimeException whose cause holds the message "Failed", so callers need no
        // throws clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Each comparison below reads the clock again instead of reusing one value. With startTime
        // 1000, a first read of 1000 skips the first branch, and a second read of 1001 skips the
        // equality branch, so the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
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
    Date createDate() {
        // Each call builds a new Date that holds the clock's millisecond value at that moment.
        return new java.util.Date();
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it writes "Hello" and
     * a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views in that
        // layout can be found only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_tfyzys18);
    }
}
