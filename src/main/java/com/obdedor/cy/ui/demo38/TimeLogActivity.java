/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers.
 * Six of them print whether the clock moved between reads, three always throw an unchecked wrapper
 * around a checked Exception, two return the current Date and two loop ten times with empty
 * bodies. None of them touch fields or activity state, so they are independent of the lifecycle
 * and of each other.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * Captures startTick and then reads the clock again for each comparison. If startTick is 3000
     * and both later reads return 3000, the still message is printed.
     */
    void logTimeStart() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond, so callers can change one
     * without affecting another.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Runs when the activity is created. super.onCreate must be called, or Activity throws
     * SuperNotCalledException, and the layout resource from the imported R class then becomes the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_jywspt19);
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
     * failure escapes without a throws declaration.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; which line depends on up to three wall-clock reads, not on
     * any stored value.
     */
    void logTimeState() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, this never completes normally, and the wrapper's cause is
     * the Exception with message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times over an empty body, so calling it changes nothing.
     */
    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
