/*
 * An Android screen that sets a layout on creation and otherwise holds independent methods with no
 * shared state. Several throw a checked exception rewrapped as unchecked, one prints a clock
 * comparison, one returns the current Date, five spin empty loops, and one prints a greeting.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailingActivity extends Activity {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict depends on three reads. With a clock that is not adjusted, the first branch is
     * not taken, and which of the other two prints depends on whether the third read crossed a
     * millisecond boundary.
     */
    void logClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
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
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original exception and its "Failed" message as the cause, so stack traces
     * show both.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_fqjqcu20);
    }
}
