/*
 * Defines an Android screen that shows one layout when created, plus helpers that read the clock,
 * build Date objects, throw wrapped exceptions or count to ten; none of these helpers touch the
 * activity's own state.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first; Android raises an error if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class and makes it this screen's view
		// hierarchy.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_lltois18);
	}

	void checkTimeFlow(){
		// The three messages depend on a fresh clock read in each test, so the branch chosen
		// reflects two later readings, not one.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void  checkTimeFlowAgain(){
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
		try {
			// The checked exception is raised and caught at once, so the method always ends by
			// throwing a RuntimeException whose cause carries the message "Failed", and it needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on each call, so callers may modify it without
	 * affecting each other.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}



	Date currentDateThird() {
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

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() { return new Date(); }

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		// Unlike the methods above, the baseline here is not final, but it is never reassigned, so
		// the behaviour matches theirs.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		// The empty loop makes exactly ten passes, i running from 0 to 9, and leaves no result
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateValue() { return new Date(); }

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getNowDate() { return new Date(); }

	Date getTimestamp() { return new Date(); }

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
