/*
 * Collects instance helpers that share no fields: one wraps a checked exception as unchecked,
 * several return new Date objects, two compare successive clock readings and print the result, and
 * three run empty ten-step loops.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class BusyHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; callers get a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	void checkClockJitter() {
		// Each comparison below reads the clock again, so with start 1000, a first reread of 1000
		// and a second of 1001, the moving-forward line prints.
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
