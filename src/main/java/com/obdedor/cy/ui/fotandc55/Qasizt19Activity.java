/*
 * Defines an Android Activity that shows one layout in onCreate and carries field-free helpers
 * that onCreate does not call. The check methods share one body that compares clock reads and
 * prints one of three lines. The failWith methods throw wrapped exceptions, getTimestamp returns a
 * new Date, and the static print methods ignore their arguments and print "Hello".
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qasizt19Activity extends Activity {

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        // Each condition reads the clock anew: with startTime 500, a read of 500 fails the first
        // test, and a later read of 501 then fails the equality test, so the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID from the imported R class and sets it as
        // the whole content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_qasizt19);
    }

    void failWithWrappedException() {
        // The checked Exception becomes the cause of an unchecked one, so callers need no catch or
        // throws clause yet can still read "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
