/*
 * Presents an Activity screen, inflating its layout from the library's R class during onCreate
 * after the base setup. The remaining members are independent and are not called from onCreate.
 * They include a static greeting printer, several getters returning a Date for the moment of the
 * call, three methods that compare clock readings and print the result, a method that always
 * throws a wrapped exception, and two empty loops.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hkiyiw22Activity extends Activity {

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, holding the current time to the millisecond; no value
     * is cached between calls.
     */
    Date getAlternateDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * The first and second readings are compared first. Only when the second is not earlier does a
     * third reading decide between equality and forward movement.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the base lifecycle setup and then sets this screen's layout. savedInstanceState is
     * passed through unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_hkiyiw22);
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * A checked Exception thrown inside the try is caught and rethrown as an unchecked
     * RuntimeException, keeping it as the cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }
}
