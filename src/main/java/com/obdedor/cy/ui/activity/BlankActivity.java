/*
 * Android activity that shows a layout resource from the library's R class when the system creates
 * it. The other methods share no fields and do not touch that layout. Each either returns a fresh
 * Date, prints fixed text to standard output, wraps a checked exception in an unchecked one, or
 * counts through an empty loop.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Never reads args, so null or an empty array both work; prints "Hello" and a line separator
     * to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the moment of construction, so two calls can differ by a
     * few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getUtcDate() {
        return new Date();
    }
    /**
     * Takes a baseline reading, and then each test takes a fresh reading of its own. Example:
     * start=1000, first read 1000 (not less), second read 1001 (not equal), so it prints the
     * forward message.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the RuntimeException carries the checked Exception "Failed" as its
     * cause, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_bnwzet19);
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    Date getServerDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
