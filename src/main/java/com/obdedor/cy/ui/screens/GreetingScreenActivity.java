/*
 * An Activity that sets its content view on creation; beside it sit static printers, current-time
 * Date factories, always-throwing methods and empty loops, none of which read or change Activity
 * state.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingScreenActivity extends Activity {

	public static void printGreetingTwo(String[] arg) {
        System.out.println("Hello");
    }

	public static void printGreetingThree(String[] arg) {
        System.out.println("Hello");
    }

	Date provideDateOne() {
		return new Date();
	}

	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Android throws if an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout comes from the resource class of another package, so renaming or removing it
		// there breaks this line at compile time.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_xvpjow22);
	}

	Date provideDateThree() {
		return new Date();
	}

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreetingFour(String[] arg) {
        System.out.println("Hello");
    }

	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
