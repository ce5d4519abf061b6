/*
 * Shows a library layout as its screen when created. The other helpers share no fields and never
 * call each other: date getters, two clock checks that print one of three lines, failure methods
 * that always throw, an empty ten-pass loop and static methods that print Hello.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Three clock reads take part: the stored start and one fresh read per test. A start of
        // 2000 with reads of 2000 and 2001 prints the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must be called or the framework fails the launch; the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the activity's whole content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_nqazfi8);

    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
