/*
 * Defines an Activity whose onCreate displays one layout; the remaining members are standalone
 * Date factories, empty loops, three exception wrappers, a clock check and three printers, none
 * invoked by onCreate.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pwjgea0Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup first, which the framework requires of every onCreate
		// override.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource id; changing the id changes the whole
		// screen.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_pwjgea0);
	}

	Date nowDate() {
		return new Date();
	}

	void spinWait() {
		for(int i=0; i < 10; ++i) {

		}
	}

	void idleLoop() {
		for(int i=0; i < 10; ++i) {

		}
	}

	Date currentMoment() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as unchecked, keeping the original as the cause.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Readings are taken anew in each condition, so time 70 followed by 70 and 71 prints the
		// third message.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

}
