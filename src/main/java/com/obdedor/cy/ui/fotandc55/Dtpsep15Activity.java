/*
 * Defines an Android Activity whose creation step only installs its layout, alongside instance
 * helpers that make Date snapshots, compare clock readings, throw a wrapped exception and loop ten
 * times. The helpers touch no Activity state and are not called from onCreate, so they are
 * independent of the lifecycle.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dtpsep15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's view hierarchy; it must
        // follow super.onCreate.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_dtpsep15);
    }
    Date currentDateNow() { return new Date(); }
    void checkTimeStillThree() {
        long before = System.currentTimeMillis();
        // With before at 1000, a read of 999 here prints the first message, which the wall clock
        // allows when the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps so callers see an unchecked exception whose getCause() returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEpsilon() { return new Date(); }
    Date currentDateMu() { return new Date(); }
    Date currentDateEta() { return new Date(); }
    void reportTimeStillThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFlowOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
