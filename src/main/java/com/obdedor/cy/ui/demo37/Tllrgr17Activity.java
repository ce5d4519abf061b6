/*
 * An Android screen whose whole content comes from a layout resource set in onCreate. The other
 * members are standalone helpers that onCreate does not call. Three return the current time as a
 * new Date, one always throws a wrapped RuntimeException, and six run ten empty passes. One prints
 * the clock's direction, and a static method prints "Hello".
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tllrgr17Activity extends Activity {
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void runLoopAlpha() {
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
    void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateStamp() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on three separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation; omitting it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the resource must exist in
        // the imported R class or the code does not compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_tllrgr17);
    }
}
