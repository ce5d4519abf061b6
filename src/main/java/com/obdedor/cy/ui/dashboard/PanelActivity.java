/*
 * Android screen that inflates one library layout when it is created and carries unrelated
 * helpers: four static "Hello" printers, two current-time Date factories, five methods that always
 * throw a wrapped exception and one clock-order check. The helpers touch no activity state and can
 * be called in any order after construction.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework fails the activity if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported library's R class.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_tlpfhr17);
	}

	public static void printBanner(String[] args) {
		// All four printers ignore args and print the identical line.
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		// Returns a new mutable Date set to the current time.
		return new Date();
	}

	Date makeDateValue() {
		return new Date();
	}

	void throwWrappedAlpha() {
		try {
			// Always ends by throwing a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		// The baseline is compared against two further reads, one for each test, so "moving
		// forward" also covers the case where the second read matched but the third moved on.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedEpsilon() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
