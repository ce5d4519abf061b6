/*
 * Defines an Activity that shows one layout on creation, plus empty loops, Date factories, a clock
 * comparison and seven Hello printers that onCreate does not call.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Osoyei8Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity lifecycle requires the base onCreate to run; the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views in it can be looked up
		// only after this call.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_osoyei8);
	}

	void spinWait() {
		for(int i=0; i < 10; ++i) {

		}
	}

	void idleLoop() {
		for(int i=0; i < 10; ++i) {

		}
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		// A fresh reading in each test means equal-then-later readings print the last message.
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

}
