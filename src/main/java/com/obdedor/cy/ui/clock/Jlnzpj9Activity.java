/*
 * Shows an Activity screen, inflating its layout from the library's R class in onCreate after the
 * base setup. Beside it sit independent helpers that onCreate does not call. Three static methods
 * print "Hello". Six methods compare successive currentTimeMillis readings and print which way
 * time moved. One getter returns a Date for the moment of the call, one method throws a wrapped
 * exception, and one loop counts with an empty body.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jlnzpj9Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the method only prints "Hello".
     */
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method reads the clock up to three times. The second reading is tested for being earlier
     * than t1, and only if it is not does a third reading test equality. Otherwise the method
     * reports forward movement. With t1 = 2000 and readings of 2000 then 2002, it prints the
     * forward message.
     */
    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the view is set. Skipping super.onCreate makes
        // the platform raise an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this Activity's
        // window.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_jlnzpj9);
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on each call from the current millisecond time; callers each receive
     * their own object.
     */
    Date getQueueDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown as a RuntimeException
     * wrapping it, so every call ends in an unchecked exception.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so only the counter advances, ten times.
     */
    void spinLoopL() {
        for (int i = 0; i < 10; i++);
    }
}
