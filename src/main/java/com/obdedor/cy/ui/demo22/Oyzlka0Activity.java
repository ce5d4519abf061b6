/*
 * Defines an Android Activity that sets up its screen in onCreate by calling the superclass first
 * and then loading a layout resource. Its other instance members stand apart from the lifecycle:
 * several always throw a RuntimeException wrapping a checked Exception, some return a new Date,
 * some print the clock's direction, and some run empty loops. No fields exist, so nothing is
 * carried between calls.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Oyzlka0Activity extends Activity {

    /**
     * The throw methods here behave the same way: a checked Exception with message "Failed" is
     * caught and rethrown as the cause of an unchecked RuntimeException, so control never reaches
     * the method's end.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        // This first reading is the reference point. Because currentTimeMillis tracks adjustable
        // system time, a backward clock change between reads selects the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The elapsed time is usually under a millisecond, so the equal branch is common; a third
        // read taken after a tick falls to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a separate Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs i through 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, as Activity requires the super call.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout resource from the imported R class as the content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_oyzlka0);
    }
}
