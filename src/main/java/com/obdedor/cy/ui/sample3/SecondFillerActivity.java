/*
 * An Android activity that, on creation, calls the superclass and sets its content view from a
 * layout resource ID. Its other methods share no state, since the class has no fields, and none
 * calls another or is called from onCreate. Each one does a single fixed thing: it prints Hello or
 * a clock message, returns a new Date, always throws a RuntimeException wrapping a checked
 * Exception, or runs an empty loop.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted; each call prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long to = System.currentTimeMillis();
        // Later readings are taken fresh for each test, not from one shared value. If to is 7000
        // and the reads give 7000 then 7002, the equality test misses and the forward message
        // prints. The first message needs the wall clock set back between reads.
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so callers may change their
     * copy without affecting later results.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockProgressTwo() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets it leave the method undeclared,
     * and getCause() gives back the Exception with message Failed.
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
        // The superclass onCreate must run before setContentView; Android reports an error if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_dpenrw22);
    }

    void checkClockProgressThree() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
