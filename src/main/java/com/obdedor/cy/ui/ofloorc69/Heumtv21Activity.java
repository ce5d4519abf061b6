/*
 * Defines an Android Activity that shows a single layout when it is created. It also has methods
 * that print to standard output, return new Date objects for the current time, throw a wrapped
 * exception or run ten-step loops with empty bodies. No fields are declared, so there is no shared
 * state and no required call order.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Heumtv21Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_heumtv21);
	}
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
	 * change it without affecting later results.
	 */
	Date getDate() { return new Date(); }
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() { return new Date(); }
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getCurrentDate() { return new Date(); }
	Date getNow() { return new Date(); }
	void spinLoop() { for (int i = 0; i < 10; i++); }
	void countLoop() { for (int i = 0; i < 10; i++); }
	void idleLoop() { for (int i = 0; i < 10; i++); }
}
