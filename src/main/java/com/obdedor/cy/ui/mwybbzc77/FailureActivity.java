/*
 * Android screen whose onCreate inflates a layout through the R class from com.jl.mylibrary; the
 * remaining members are independent helpers with no fields. Four wrappers always exit by throwing
 * a RuntimeException around a checked Exception. The clock checks print the direction between
 * successive millisecond reads, four loops count to ten with empty bodies, and two static methods
 * print a greeting whatever their argument.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FailureActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A tie within one millisecond prints "stood still", and a later second read prints "moving
     * forward", because each comparison takes its own reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesAlt() {
        for (int i=0; i<10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. dttc_com_obdedor_cy_ui_mwybbzc77_activity_zsezqs18);
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesExtra() {
        for (int i=0; i<10; i++) {
        }
    }

}
