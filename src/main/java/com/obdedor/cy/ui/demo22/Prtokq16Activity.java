/*
 * Defines an Android Activity that loads its layout resource in onCreate after calling the
 * superclass. Around it sit independent helpers that hold no fields. Static methods print "Hello",
 * Date methods return new instances, clock checks print whether system time went back, stayed
 * equal or moved on, and throw methods always raise a wrapped RuntimeException. Since nothing is
 * shared, the helpers work in any order and are unaffected by lifecycle timing.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Prtokq16Activity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; it writes "Hello" to standard
     * output and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Catching the freshly thrown checked Exception and wrapping it lets the method
            // declare no throws clause, while the cause still holds the message "Failed".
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

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Each condition reads the clock anew, so with readings of 200, 200 and 199 the first test
        // fails, the second does too, and the last branch prints even though time went back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Activity requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content view from this Activity's layout resource in the imported R class;
        // every onCreate, including recreation, inflates it again.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_prtokq16);
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Like the other clock checks, it uses system time, which can be adjusted, rather than a
        // monotonic source.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
