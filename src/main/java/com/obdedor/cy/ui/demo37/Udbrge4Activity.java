/*
 * An Android screen that shows a layout resource set in onCreate. The remaining members are
 * independent helpers that onCreate does not call. Four return a new Date for the current moment,
 * and two always throw a RuntimeException wrapping a checked Exception. One prints the clock's
 * direction, three run ten empty passes, and two static methods print "Hello".
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Udbrge4Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
    void throwChainedFault() {
        // The catch rewraps immediately, so callers only ever see a RuntimeException whose
        // getCause() holds the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; the identifier comes from the
        // imported R class and must exist there for the code to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_udbrge4);
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // A reading below start happens only when the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runLoopAlpha() {
        // Ten passes, i from 0 to 9, and the body does nothing on any of them.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     Date currentTimestamp() {
        return new Date();
    }

}
