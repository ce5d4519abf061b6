/*
 * Returns new Date objects from four getters, prints three-way clock comparisons from three
 * methods, rethrows a checked exception as a RuntimeException from two, and runs two empty
 * ten-step loops, plus a greeting printer; the methods are independent and can be called in any
 * order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TimeHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkClockOrder() {
		// The start value is read once; each comparison below calls currentTimeMillis again, so
		// the second comparison can see a later reading than the first.
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStability() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations, i from 0 through 9, and returns with no effect.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
