/*
 * Defines an Android screen that shows a fixed layout when the framework creates it. The other
 * members are independent helpers with no fields: two static methods print "Hello", a thrower
 * wraps a checked exception, clock checks print how successive currentTimeMillis reads compare,
 * loops do nothing observable, and two methods return fresh Date objects. Only onCreate depends on
 * lifecycle order.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Imwrns18Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" exception never escapes as itself; callers receive a RuntimeException
     * whose getCause() returns it.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time, capturing the clock at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The message depends on up to three separate clock reads. For instance, reads of 2000, 1999
     * take the first branch, which only happens if the wall clock was set back.
     */
    void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Invoked by the framework on creation, with null state on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the activity's whole content
        // view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_imwrns18);
    }

    /**
     * Behaves the same as printHello: args is not read, and the output is a single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the clock stands still within one millisecond, the first comparison fails and the
     * equality check usually succeeds; that equality check uses a new read, though, so a tick in
     * between leads to the forward message.
     */
    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
}
