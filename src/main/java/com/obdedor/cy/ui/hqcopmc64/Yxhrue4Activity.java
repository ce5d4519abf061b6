/*
 * An Android Activity that, on creation, calls the base implementation and then installs a layout
 * from the library's R class. Its other methods are independent of the lifecycle and of each
 * other: they rethrow wrapped exceptions, run empty loops, compare clock readings, return new Date
 * objects, or print "Hello".
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yxhrue4Activity extends Activity {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so the checked exception
            // escapes without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        // Counts i from 0 to 9 with no body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        // The three-way comparison uses up to three readings, so outcomes depend on exactly when
        // each read happens.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each static greeting method ignores args and writes "Hello" to standard output.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override

    protected void onCreate( Bundle savedInstanceState) {

        // Must precede the content call so the base Activity sets itself up; skipping it causes a
        // framework exception.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_yxhrue4);

    }
}
