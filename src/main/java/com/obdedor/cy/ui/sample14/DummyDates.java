/*
 * Stand-alone helpers with no shared state: static methods print "Hello", each date method builds
 * a new Date for the moment of the call, and the rest check the clock or loop without effect.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class DummyDates {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}Date currentDate() {
		// A new instance on each call, so callers may change it without affecting later calls.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date tomorrowDate() {
		return new Date();
	}

	Date yesterdayDate() {
		return new Date();
	}

	Date epochDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times; with time 200 and later reads of 200 and 200, "Time stood
	 * still!" prints.
	 */
	void checkClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	void idleLoopB() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

}
