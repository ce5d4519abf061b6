/*
 * Defines an Android Activity whose onCreate shows one layout resource. Alongside it are static
 * methods that print a fixed line, and instance methods that read the clock, return new Date
 * objects, throw a wrapped exception or loop without effect. The class declares no fields, so
 * nothing is shared between these calls.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gypleg6Activity extends Activity {
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; leaving it out makes the activity fail with
		// an exception.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_gypleg6);
	}
	Date getCurrentDate() { return new Date(); }
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinLoop() { for (int i = 0; i < 10; i++); }
}
