/*
 * An Android Activity whose one framework hook, onCreate, calls the superclass and then shows this
 * screen's layout resource. The other methods are self-contained helpers with no fields. They
 * return new Date objects, run a ten-step loop, print how the clock moved between reads, or always
 * throw a wrapped exception. onCreate calls none of them.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qfpivt19Activity extends Activity {
    Date nowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    /**
     * Each comparison reads the clock anew, and System.currentTimeMillis follows wall-clock time,
     * which the system can set back. A backward adjustment between reads therefore prints "Time
     * travelling, woo hoo!".
     */
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception becomes the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires Activity.onCreate to reach super, or
        // it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_qfpivt19);
    }
}
