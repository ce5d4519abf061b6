/*
 * An Android Activity that inflates its own layout resource in onCreate and keeps no fields. Its
 * helper methods each work alone: one throws a RuntimeException wrapping a checked Exception,
 * several compare a stored clock reading with later readings and print the outcome, several return
 * a fresh Date, one prints a greeting, and two count to ten. No method depends on another or on
 * shared state.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aotlsw22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The layout is then taken from the R class of the
        // com.jl.mylibrary package, not this app's own package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_aotlsw22);
    }

    void failWithError() {
        // Control never leaves normally: the checked Exception thrown here is caught at once and
        // rethrown inside a RuntimeException, keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // The reading is kept in value1, and each condition below reads the clock afresh. With
        // value1 at 500, a reading of 500 in both checks prints "stood still", while a second
        // check reading 501 prints "moving forward".
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line on each call; args is not consulted, so null is accepted.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at the moment of the call, so two calls give separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDateTime() {
        // returns current date
        return new Date();
    }

    void waitTenTimes() {
        // The counter goes from 0 to 10 and the loop then exits, leaving nothing behind.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    Date dateNow() {
        // returns current date
        return new Date();
    }

    Date snapshotDate() {
        // returns current date
        return new Date();
    }

    Date currentMoment() {
        // returns current date
        return new Date();
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }
}
