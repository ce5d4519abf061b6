/*
 * Defines an Android Activity that sets one layout resource as its content in onCreate. Three
 * static methods print the same fixed line. The instance methods return fresh Date objects, throw
 * a RuntimeException wrapping a checked one, or compare successive wall-clock readings and print
 * which way time appears to move. With no fields, the methods are independent and their order does
 * not matter.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iejbgb1Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and is passed through unchanged to the
		// superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_iejbgb1);
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date getDate() { return new Date(); }
	Date getTimestamp() { return new Date(); }
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		// The equal-time message prints only when the third reading matches t0. A backward reading
		// is possible because this is wall-clock time, which the system can adjust.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getNow() { return new Date(); }
}
