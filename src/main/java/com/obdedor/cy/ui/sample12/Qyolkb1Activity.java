/*
 * Defines an Android activity that inflates its layout in onCreate, plus helpers that share no
 * state. Four return a fresh current-time Date, and two always throw a RuntimeException over a
 * checked Exception. Two print the clock's direction between reads, two loop ten times with no
 * effect, and two static methods print a greeting.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qyolkb1Activity extends Activity {
    void abortWithError() {
        // Wrapping keeps the original Exception as the cause, so stack traces show both the
        // RuntimeException and the "Failed" exception beneath it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    Date nextDate() {
        // Returns the current instant, not a later one, as a new Date object on each call.
        Date date = new Date();
        return date;
    }

    void printTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set backwards between the first and second reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate runs first, as Android requires, and then the layout resource becomes the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_qyolkb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
