/*
 * An Android Activity that, on creation, calls the superclass and sets its own layout resource.
 * Its remaining methods share no state, and onCreate calls none of them. Static greeters print
 * "Hello"; instance helpers return a new Date, count to ten in three loop styles, print how the
 * clock moved, or always throw.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qkaqcq16Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    void iterateTenTimes() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void spinTenTimes() {
        int c = 0;
        // The do-while runs its body before testing, so c is already 1 at the first check; it
        // still stops after ten increments, at c == 10.
        do {
            c++;
        } while (c < 10);
    }

    void pauseTenTimes() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called after super.onCreate; it replaces the Activity's content with the layout named in
        // the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_qkaqcq16);
    }
}
