/*
 * Mixes Date factories with failure throwers and clock-direction checks; each method stands alone
 * and touches no fields. The Date methods return the moment of the call, the throw methods never
 * return normally, and the checks print one line chosen from successive System.currentTimeMillis
 * reads.
 */
package com.obdedor.cy.ui.eeqhodd81;

import java.util.Date;

public class DateFailureSamples {
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so
	 * changing one result never alters another.
	 */
	Date startDate() {
		return new Date();
	}

	/**
	 * Never returns; a caller can unwrap the "Failed" Exception through getCause().
	 */
	void throwLoggedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	Date stopDate() {
		return new Date();
	}

	/**
	 * The equality test takes a new read rather than reusing the second one, so the branch chosen
	 * depends on up to three separate reads.
	 */
	void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrackedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCaughtError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	Date lastDate() {
		return new Date();
	}

	Date firstDate() {
		return new Date();
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
