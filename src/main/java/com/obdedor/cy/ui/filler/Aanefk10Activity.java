/*
 * An Android activity that inflates one layout from the library's R class in onCreate and does
 * nothing else in its lifecycle. The class has no fields, and none of its other methods calls
 * another. Those methods fall into groups with identical bodies: some throw a checked exception
 * and rethrow it wrapped, some return a new Date, some print a fixed line, some compare successive
 * clock readings, and some run an empty counted loop.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aanefk10Activity extends Activity {


	void throwWrappedErrorM() {
		try {
			// The checked Exception is caught by the block below at once, so callers get an
			// unchecked RuntimeException carrying this one as its cause and need no throws clause.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	Date getTimestamp() {
		return (new Date());
	}

	Date getCurrentDate() {
		return (new Date());
	}

	void throwWrappedError() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockStable() {
		// The clock is read again inside each branch test. The less-than test uses a second
		// reading and the equality test uses a third, so each test compares against a different
		// instant.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_aanefk10);
	}

	void spinEmptyLoopA() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void spinEmptyLoopB() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void spinEmptyLoopC() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

}
