/*
 * Android activity that, once created, shows a single layout resource from the library's R class.
 * Its remaining methods are independent of the lifecycle and of each other, and no fields are
 * shared. They print fixed text, compare wall-clock readings, return new Date objects, throw a
 * wrapped exception, or loop without effect. Nothing requires them to be called in any order.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderLayoutActivity extends Activity {

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        // The three branches depend on two separate later readings. A start of 3000, then 3000
        // here, then 3002 in the else-if ends with "moving forward". Only a backward system time
        // change reaches this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot escape without a throws clause, so it is wrapped; the
            // RuntimeException's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state and finish its own setup first; Android fails the
        // activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the library module's resources and makes it the
        // activity's whole view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_qbwoku20);
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
