/*
 * Android activity that sets one layout from the library's R class in onCreate. Alongside it sit
 * independent helpers, none of them sharing fields. They print "Hello", always throw a
 * RuntimeException that wraps a checked failure, or loop ten times doing nothing. Five of them
 * compare the system clock against a reading just taken and print one of three fixed lines. Apart
 * from onCreate, no method depends on the activity's lifecycle, so any can be called at any time.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PlainActivity extends Activity {
    /**
     * args is unused, so any value including null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches a checked Exception at once, then rethrows it wrapped; control never
     * returns to the caller normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first test compares a fresh reading with start. If that is not smaller, a third reading
     * is compared for equality. Example: start=500, reads 500 then 500, so it prints "Time stood
     * still!".
     */
    void checkClockStill() {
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
     * Same as throwWrappedException: the message "Failed" is on the cause, not on the
     * RuntimeException itself.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in logic to checkClockStill; each call takes its own baseline, so results of
     * earlier calls don't carry over.
     */
    void checkClockStillAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework rule: the super call must happen, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_chisgc2);
    }
    /**
     * Prints the "Time travelling" line only if a later reading is lower than start, which needs
     * the wall clock to be set back between reads.
     */
    void checkClockBackward() {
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
     * Separate copy of the same three-way comparison; its output does not depend on which check
     * ran before.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these loops runs its counter from 0 to 9 with an empty body and leaves no state
     * behind.
     */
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
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
