/*
 * Groups independent helpers that print a greeting, return new Date snapshots of the current
 * instant, report whether the wall clock moved between two readings, throw a wrapped exception, or
 * run an empty loop; the class keeps no fields.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class DateDemo {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void reportClockTrend() {
		final long origTime = System.currentTimeMillis();

		// The else-if reads the clock again instead of reusing the first re-read, so equality is
		// judged against a newer value.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date timestampNow() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}
}
