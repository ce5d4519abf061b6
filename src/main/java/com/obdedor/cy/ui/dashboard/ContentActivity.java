/*
 * Android screen that inflates one layout from the library's resource class when it is created. It
 * also carries standalone helpers: a "Hello" printer, a current-time Date factory, a clock-order
 * check, four methods that always throw, and five empty ten-step loops. None of the helpers reads
 * activity state or calls another helper.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity's own setup;
		// leaving it out makes the launch fail.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported library package, so renaming the
		// resource there breaks this line at compile time.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_syuuwd3);
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockSkew() {
		// System.currentTimeMillis follows the wall clock, which can step backwards when the
		// system time is reset, so the first branch can be reached.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedFailure() {
		try {
			// The checked exception is wrapped in an unchecked RuntimeException so the method
			// needs no throws clause; callers find the message "Failed" through getCause(). The
			// method never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedCrash() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoopOne() {
		for(int i=0; i < 10; i++) {

		}
	}

	void waitLoopTwo() {
		for(int i=0; i < 10; i++) {

		}
	}

	void waitLoopThree() {
		for(int i=0; i < 10; i++) {

		}
	}

	void waitLoopFour() {
		for(int i=0; i < 10; i++) {

		}
	}

	void waitLoopFive() {
		for(int i=0; i < 10; i++) {

		}
	}
}
