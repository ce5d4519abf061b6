package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity whose screen comes from a layout resource in the library's R class. Its other members
 * do not touch the activity's views or state.
 */
public class DemoActivity extends Activity {
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() { return new Date(); }
    void checkTimeFlow() {
        // Reads the wall clock, which can jump backwards if the system time is changed. Each
        // branch test below reads the clock again, so the branch taken depends on timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally. Callers get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        // Same three-way clock comparison. Only one message prints per call, and the branch
        // depends on ticks between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop() {
        // Runs exactly ten times with an empty body, so it has no effect other than the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_watdya0);
    }
    /**
     * Returns a new, mutable Date holding the current time in milliseconds, so callers may change
     * it without affecting later calls.
     */
    Date getDateValue() { return new Date(); }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getNowDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
