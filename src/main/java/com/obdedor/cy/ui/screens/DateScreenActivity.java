/*
 * An Android Activity whose onCreate shows a layout from the imported resource class; the
 * remaining methods touch no Activity state and give the current time as a Date, throw wrapped
 * exceptions, run empty loops or print a clock comparison.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateScreenActivity extends Activity {

	Date getNowDate() {
		// Every Date getter here, whatever its name, returns the same thing: a new Date for the
		// moment of the call.
		return new Date();
	}

	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getReleaseDate() {
		return new Date();
	}

	void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getStartDate() {
		return new Date();
	}

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getEndDate() {
		return new Date();
	}

	void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getExpiryDate() {
		return new Date();
	}

	void idleTenTimes() {
        // Runs i from 0 to 9 with no body and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws when an Activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_uivhwn13);
	}

	void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
