/*
 * Another Android Activity that sets a layout from the imported R class as its content on
 * creation; its remaining methods stand alone: one makes a Date, one prints a clock comparison,
 * four static ones print Hello, and six run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    Date createDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than sharing one value taken after
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_lwvfsn13);
    }

    public static void sayHelloFourth(String x[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
