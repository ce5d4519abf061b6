/*
 * Android screen that sets its layout in onCreate and otherwise offers helpers with no link to
 * that layout. Some return the current time as a new Date, some always throw an unchecked wrapper
 * around a checked failure, and some loop ten times with an empty body. No fields exist, so the
 * call order does not matter.
 */
package com.obdedor.cy.ui.nadaknd91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Laduwl11Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this throw without a throws
     * clause; the caller finds the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, or the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout from the library's R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nadaknd91_activity_laduwl11);
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and has no body, so it returns with nothing changed.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
