/*
 * An Android activity that shows one layout in onCreate and also carries package-private helpers
 * that onCreate does not call. Several helpers return a new Date. Several read
 * System.currentTimeMillis three times and print one of three messages to standard output, chosen
 * by how the later readings compare with the first. One helper runs a loop with an empty body. No
 * helper keeps fields or shares state, so they can be called in any order and any number of times.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate runs first, because Android throws if an activity's onCreate override skips
     * the base call; only then is the content view set from the layout resource.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_xuerck10);
    }

    /**
     * Builds a Date holding the current time; every call creates a distinct object, so callers may
     * change it without touching another caller's value.
     */
    Date newDateValue() {
        return new Date();
    }
    /**
     * The clock is read once into start, and each comparison then takes its own new reading, so
     * the two tests can see different values. Example: start is 1000, the reading for the
     * less-than test is 1000 (false), and the reading for the equality test is 1001 (false), so
     * the last branch prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkTimeOrder, with the same three possible messages.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateHolder() {
        return new Date();
    }
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateInstance() {
        return new Date();
    }
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateStamp() {
        return new Date();
    }
    /**
     * The loop body is empty, so the ten passes change no state and print nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
