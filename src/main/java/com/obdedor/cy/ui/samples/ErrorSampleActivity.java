/*
 * An Android activity that, unlike the sample activities that use advice, sets up directly in
 * onCreate by calling the parent onCreate and then inflating its layout. The other members are
 * standalone helpers: clock comparisons, empty loops, a Date factory and methods that always
 * throw. They share no fields and none calls another.
 */
package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

	void checkClockDrift() {
        // Each condition takes a new reading to compare with the saved one, so the second test
        // does not reuse the first re-read.
        long time = System.currentTimeMillis();
        // Possible only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Caught and rethrown as an unchecked RuntimeException with this Exception as cause, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must come first; Android raises an error for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_pbkiyf5);
    }

	void pauseShortly() {
        // Counts to ten with an empty body, reading and writing no field.
        for (int i = 0; i < 10; i++) {
        }
    }

	void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentTimestamp() {
        // Returns a new Date for the current moment, so a caller can change it without affecting
        // others.
        return new Date();
    }

	void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
