/*
 * Android screen that sets its layout on creation and also holds helpers. The helpers print text,
 * compare clock readings, return the current time, or always fail with an unchecked exception.
 * They have no fields or shared state between them, and none needs onCreate to have run.
 */
package com.obdedor.cy.ui.nadaknd91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lwaxfn13Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves as itself. It is caught and thrown again inside a
     * RuntimeException, so callers always get that unchecked exception with the "Failed" exception
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against fresh reads made inside each condition. With a start of
     * 200, a first read of 200 and a second of 200 prints "Time stood still!". If the second read
     * were 201, the last message would print instead. Reads in the same millisecond match, and a
     * clock moved backward selects the first message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // startTime < currentTime
            System.out.println("Ok, time still moving forward");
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
     * Builds a new Date from the current system time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The logic and timing cases are the same as in checkClockDrift.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // startTime < currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android finish its setup; skipping it makes the
        // Activity fail.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library's R class as this screen's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nadaknd91_activity_lwaxfn13);
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, i from 0 to 9, with no effect outside the method.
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
}
