/*
 * Provides several Date factories that each return the time of the call, two clock-direction
 * checks that print one of three messages, static greetings, and empty counting loops. No state is
 * shared between methods.
 */
package com.obdedor.cy.ui.eeqhodd81;

import java.util.Date;

public class DateSamples {
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, so two calls a millisecond apart yield distinct objects
	 * with different getTime values.
	 */
	Date todayDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Prints one message per call: backward if the second read is smaller than startTime, still if
	 * a third read equals it, forward otherwise.
	 */
	void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopRoundOne() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopRoundTwo() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
