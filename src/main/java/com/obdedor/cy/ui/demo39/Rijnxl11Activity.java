/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then inflates its layout from the R class of com.jl.mylibrary. The other members are independent
 * helpers that onCreate does not call. They include static greeting printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock-direction checks, empty loops, and
 * methods that return a new Date for the current time.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rijnxl11Activity extends Activity {

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] items) {
        System.out.println("Hello");
    }

	void throwWrappedCause() {
        // The checked Exception never escapes as itself; it becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockStatus() {
        // Each test rereads the clock, so equality means a later reading fell in the same
        // millisecond as this one.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    Date currentInstant() {
        return (new Date());
    }

    Date currentTimestamp() {
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can set up the activity and restore state
        // from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any later view lookup in this
        // activity searches this hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_rijnxl11);
    }
}
