/*
 * Mixes two greeting printers, four methods returning a new Date, three clock comparisons that
 * print a message, two methods that rethrow a checked exception as unchecked and one ten-step
 * empty loop; no state is shared.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one "Hello" line and never reads args, so a null array is accepted.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	void checkClockDirection() {
		// The first reading is kept; each comparison below takes a new one, so with start 5000 and
		// rereads of 5000 and 5000 the stood-still line prints.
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

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so callers need no throws clause
	 * yet always get a RuntimeException caused by "Failed".
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
