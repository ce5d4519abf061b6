/*
 * Holds stand-alone helpers that print a greeting, compare clock reads and print which way time
 * moved, return new Date objects, throw a wrapped failure, or run an empty ten-step loop. No
 * method reads or writes a field, so they can be called in any order and from any instance.
 */
package com.obdedor.cy.ui.eeqhodd81;

import java.util.Date;

public class ClockDriftChecks {
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test takes a fresh clock read. The second read is compared with startTime, and a third
	 * read is compared for equality only if the second was not smaller. Example: reads 1000, 1000,
	 * 1001 print the forward message, not "Time stood still!".
	 */
	void checkClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date morningDate() {
		return new Date();
	}

	Date eveningDate() {
		return new Date();
	}

	Date nightDate() {
		return new Date();
	}

	/**
	 * Always throws; the checked Exception travels as the cause of an unchecked RuntimeException,
	 * so callers need no throws clause.
	 */
	void throwNestedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void throwChainedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void checkClockSpeed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopCountA() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopCountB() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
