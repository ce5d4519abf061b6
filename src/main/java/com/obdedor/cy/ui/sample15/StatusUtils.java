package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class StatusUtils {

	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * Millisecond resolution means quick successive readings are often equal.
	 */
	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Every branch reads the clock anew, so the equality test compares a later reading than
		// the first test.
		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkTimeDirection, with the same repeated clock reads.
	 */
	void checkTimeStillness() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date createEndDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Callers always receive a RuntimeException wrapping an Exception with the message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}
}
