/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout from
 * the imported R class; the other methods share no state with it or with each other, and return a
 * new Date, throw a wrapped exception, print clock comparisons or Hello, or run empty loops.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWithWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped; the Bundle is null on a first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content, after super.onCreate has set the
        // Activity up.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_lsvxpo14);
    }

    Date createDateAgain() {
        return new Date();
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
