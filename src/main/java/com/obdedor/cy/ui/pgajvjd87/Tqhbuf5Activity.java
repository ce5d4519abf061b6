/*
 * An activity that sets its content view from a library layout at creation. Alongside it sit
 * unrelated helpers without state: a greeting printer, several current-time Date factories, four
 * methods that each always throw a wrapped exception, a clock comparison and an empty loop.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tqhbuf5Activity extends Activity {

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date getPageOpenedDate() {
        // Returns a new Date for the instant of the call, not any stored time.
        return new Date();
    }

    Date getPageClosedDate() {
        return new Date();
    }

    void raiseNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_tqhbuf5);
    }

    Date getRefreshDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void raiseStorageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        // Takes the travel branch only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
