package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class FailureSamples {
	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Readings are in milliseconds; two within the same millisecond compare equal.
	 */
	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Each test takes a fresh clock reading, so the "stood still" check compares a later value
		// than the first test.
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
	 * Every throwWrapped method here always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed".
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

	void throwWrappedError() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedCause() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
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

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, with no effect.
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
}
