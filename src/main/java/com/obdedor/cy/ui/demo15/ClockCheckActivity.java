/*
 * An Android screen that, when created, only installs a layout; its other methods share no state
 * and none is reached from onCreate. They read the time as a Date, compare wall-clock readings and
 * print a verdict, wrap a checked exception in an unchecked one, or spin an empty loop.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: callers get a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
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

    /**
     * The clock is read three separate times. If the first and second reads both give 1000 but the
     * third gives 1001, neither test holds and the forward message prints. The first branch runs
     * only if the wall clock is set back between reads.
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; if this call is skipped, the
        // platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_flppss18);
    }
}
