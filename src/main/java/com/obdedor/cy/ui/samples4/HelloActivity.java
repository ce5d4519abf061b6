/*
 * An Android activity that sets one layout in onCreate and holds extra helpers that onCreate does
 * not call. One static method prints "Hello". Four methods return new Date objects, and two throw
 * a RuntimeException wrapping a checked Exception with the message "Failed". Three print a message
 * after comparing fresh clock readings, and two run empty loops. No fields are shared between
 * these methods.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * super.onCreate comes first, since Android throws if the base method is not called;
     * setContentView then applies the layout resource.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_xwrjai8);
    }

    /**
     * Static, so it needs no activity instance; args is not read.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    Date newDateOne() {
        return new Date();
    }
    /**
     * The try always throws, so cause is set in the catch before the final throw. The
     * RuntimeException's getCause() returns the Exception with message "Failed".
     */
    void failWithCause() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    Date newDateTwo() {
        return new Date();
    }
    /**
     * start is the first reading, and each test reads again. Example: with start 3000, readings of
     * 2999 for the first test would print the time-travel message and skip the rest.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateThree() {
        return new Date();
    }
    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateFour() {
        return new Date();
    }
    /**
     * Rethrows inside the catch rather than after it; the result matches failWithCause.
     */
    void failWithError() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with empty bodies, ten passes each, with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
