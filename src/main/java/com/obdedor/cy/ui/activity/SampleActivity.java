/*
 * Defines an Android activity that shows its layout on creation, and adds a main entry point plus
 * helpers for the clock, Date objects and wrapped exceptions.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run before setContentView; skipping it makes Android fail the launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported library package.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_klsypq16);
	}

	/**
	 * A plain Java entry point; Android does not call it when starting the activity.
	 */
	public static void main(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Always caught by the next clause and rethrown wrapped, so the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void  checkTimeFlow(){
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date  currentDate(){
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	void  throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date  currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}


	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}


	void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

}
