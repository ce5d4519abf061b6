/*
 * An Android activity that shows one layout from the library's R class once onCreate runs. Its
 * other methods keep no state and do not call each other. They repeat a handful of patterns:
 * several wrap a checked exception in a RuntimeException and throw it, one returns a new Date, a
 * few print a fixed line, one compares clock reads, and several run an empty ten-step loop.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bgykvs18Activity extends Activity {


	void throwWrappedErrorM() {
		try {
			// Because the catch wraps this exception, its message and stack trace survive only as
			// the cause of the thrown RuntimeException.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void checkClockDirectionO() {
		// The first read is kept in timeA, and the comparisons below each take a fresh reading
		// rather than sharing one.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowM() {
		return (new Date());
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedErrorN() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come after super.onCreate, which the line above already guarantees.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_bgykvs18);
	}

	void throwWrappedErrorO() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedErrorP() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void spinEmptyLoopM() {
		int i = 0;
		// The counter is declared before the loop and reassigned in its header, so the starting
		// value of 0 is set twice.
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	public static void printHelloSixteenth(String[] args) {
		// The args parameter is accepted but not read; the output is always the same line.
		System.out.println("Hello");
	}

	void spinEmptyLoopN() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void spinEmptyLoopO() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void spinEmptyLoopP() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

}
