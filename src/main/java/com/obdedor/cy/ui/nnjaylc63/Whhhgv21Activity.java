/*
 * Defines an Android Activity whose onCreate sets a layout from the imported R class; the other
 * members hold no fields and are not called from onCreate, covering a clock check, two Date
 * factories, ten-step loops, a greeting printer and three methods that always throw.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Whhhgv21Activity extends Activity {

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

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        // The for loop has an empty body, so it only advances i from 0 to 10 before returning.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void countTenTimes() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void waitTenTimes() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass; the layout is set the same way on
        // first launch and on re-creation.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_whhhgv21);
    }
}
