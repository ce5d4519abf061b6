/*
 * Defines an Android Activity that loads its own layout in onCreate; the rest are standalone
 * methods: two throw a RuntimeException wrapping a checked Exception, one prints a clock
 * comparison, one returns a new Date, three static ones print Hello and five loop ten times with
 * empty bodies.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    void failWithWrappedException() {
        try {
            // Caught right away below, so callers only see the RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; calling this again later would replace
        // the whole view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_nxjdsp15);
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

    Date createDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty passes, with i going from 0 to 9 and no result kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String x[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }
}
