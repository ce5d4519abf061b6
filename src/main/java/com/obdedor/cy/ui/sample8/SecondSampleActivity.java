/*
 * An Android activity that in onCreate sets its screen from a layout in the com.jl.mylibrary R
 * class. It also carries package-private helpers that onCreate does not call: static greeting
 * printers, Date factories, two clock checks, four methods that always throw a wrapped exception,
 * and two empty loops.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    public static void printSplash(String[] a) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] message) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }


    void reportClockState() {
        // baseline is the only saved reading, and the two conditions each read the clock afresh.
        // With baseline 2000 and reads of 2001 in both tests, the forward message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        // The catch always runs, so the method never completes normally and its caller must handle
        // a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; an activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the library layout as the whole content view; a later setContentView call would
        // replace it.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_ebpqcc2);
    }

    Date createDateValue() {
        return new Date();
    }


    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void countToTen() {
        // The loop body is empty, so only the counter changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
