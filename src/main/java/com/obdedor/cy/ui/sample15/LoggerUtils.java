package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class LoggerUtils {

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
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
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
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Millisecond readings; two within one millisecond compare equal.
	 */
	void checkTimeStillness() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Each test reads the clock again, so the equality test uses a later reading than the
		// first.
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

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void checkTimeDirection() {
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

	void throwWrappedIssue() {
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
