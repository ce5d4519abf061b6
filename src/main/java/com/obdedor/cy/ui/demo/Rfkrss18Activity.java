/*
 * Defines an Activity that shows its layout on creation and also carries unrelated helpers: three
 * exception wrappers, two clock checks, an empty loop, Date factories and four printers, none
 * called from onCreate.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rfkrss18Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call in every onCreate override and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_rfkrss18);
	}

	void failWithException() {

		try {
			// The Exception is caught at once and wrapped, so every call exits with a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
		// Because each condition reads the clock anew, ts 10 with readings 10 then 11 prints the
		// third message.
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for(int i=0; i < 10; ++i) {

		}
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

}
