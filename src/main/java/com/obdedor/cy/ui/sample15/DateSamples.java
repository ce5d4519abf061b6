package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DateSamples {

	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createStartDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createDateValue() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Callers always receive a RuntimeException whose cause has the message "Failed".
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

	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// The clock is read again for each test, so the equality branch uses a later reading than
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

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createEndDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect.
	 */
	void emptyLoopThree() {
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
